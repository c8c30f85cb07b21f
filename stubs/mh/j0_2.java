// Stand-in: kotlinx.coroutines.Dispatchers under its minified name mh.j0_2 (a = Dispatchers.Default, the real dispatcher).
package mh;

public final class j0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private j0_2() {
    }
}
