/*
 * Two-argument function that parses a string as a byte in the radix given second, boxing the
 * result.
 */
package app.config.yaml;

public final class ToByteFunction extends je.k_2 implements ie.n_2 {
    public static final ToByteFunction TO_BYTE = new ToByteFunction(2, fh.n_2.class, "toByte", "toByte(Ljava/lang/String;I)B", 1);

    @Override
    public final Object m(Object obj, Object obj2) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        je.m_2.f("p0", str);
        q7.c_2.u(intValue);
        // ("7f", 16) gives 127 and ("-80", 16) gives -128, but ("80", 16) exceeds Byte.MAX_VALUE
        // and throws NumberFormatException.
        return Byte.valueOf(Byte.parseByte(str, intValue));
    }

    public ToByteFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
