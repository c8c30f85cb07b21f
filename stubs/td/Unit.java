// Stand-in: holder of kotlin.Unit.INSTANCE under the name td.Unit (the value is the real Unit).
package td;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
