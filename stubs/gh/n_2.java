// Stand-in: kotlin.time.TimeSource.Monotonic under its minified name gh.n_2 (b = the instance); reads System.nanoTime as the real one does.
package gh;

public final class n_2 implements o_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public m_2 a() {
        return new m_2(System.nanoTime());
    }
}
