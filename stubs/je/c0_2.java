// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its minified name je.c0_2; calls the real checks.
package je;

public final class c0_2 {
    private c0_2() {
    }

    /** isFunctionOfArity */
    public static boolean f(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
