// Stand-in: holder of kotlin.Unit.INSTANCE under the name td.a0_2 (the value is the real Unit).
package td;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
