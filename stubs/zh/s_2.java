// Stand-in: kotlinx.datetime's Truth predicate (internal) under its minified name zh.s_2: every value passes.
package zh;

public final class s_2 implements p_2 {
    public static final s_2 a = new s_2();

    @Override
    public boolean test(Object value) {
        return true;
    }
}
