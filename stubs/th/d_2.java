// Stand-in: kotlinx.coroutines DefaultIoScheduler under its minified name th.d_2 (c = Dispatchers.IO, the real dispatcher).
package th;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
