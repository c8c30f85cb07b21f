/*
 * Two-argument function that parses a string as an int in the radix given second, boxing the
 * result.
 */
package app.config.yaml;

public final class StringToIntFunction extends je.k_2 implements ie.n_2 {
    public static final StringToIntFunction TO_INT = new StringToIntFunction(2, fh.n_2.class, "toInt", "toInt(Ljava/lang/String;I)I", 1);

    @Override
    public final Object m(Object obj, Object obj2) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        je.m_2.f("p0", str);
        q7.c_2.u(intValue);
        // ("ff", 16) gives 255 and ("10", 2) gives 2; Integer.parseInt throws
        // NumberFormatException on bad digits or overflow.
        return Integer.valueOf(Integer.parseInt(str, intValue));
    }

    public StringToIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
