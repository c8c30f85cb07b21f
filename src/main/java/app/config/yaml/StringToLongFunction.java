/*
 * Two-argument function that parses a string as a long in the radix given second, boxing the
 * result.
 */
package app.config.yaml;

public final class StringToLongFunction extends je.k_2 implements ie.n_2 {
    public static final StringToLongFunction TO_LONG = new StringToLongFunction(2, fh.n_2.class, "toLong", "toLong(Ljava/lang/String;I)J", 1);

    @Override
    public final Object m(Object obj, Object obj2) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        je.m_2.f("p0", str);
        q7.c_2.u(intValue);
        // ("7fffffffffffffff", 16) gives Long.MAX_VALUE; one more digit overflows and
        // Long.parseLong throws NumberFormatException.
        return Long.valueOf(Long.parseLong(str, intValue));
    }

    public StringToLongFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
