// Stand-in: kotlin.Result's static helpers under the name td.ResultBox; works on the real Result values.
package td;

public final class ResultBox {
    private ResultBox() {
    }

    /** Result.exceptionOrNull on a boxed result value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
