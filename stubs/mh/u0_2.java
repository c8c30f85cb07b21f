// Stand-in: kotlinx.coroutines.GlobalScope under its minified name mh.u0_2 (a = the real GlobalScope).
package mh;

public final class u0_2 {
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;

    private u0_2() {
    }
}
