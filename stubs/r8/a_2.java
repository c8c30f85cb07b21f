// Stand-in: the app's two-level frame encoder lambda under its minified name r8.a_2 (ie.n_2, kind 28 for the TTAI huixiang layout); the frame layout is not in the code, so it refuses.
package r8;

public final class a_2 implements ie.n_2 {
    public final int kind;

    public a_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object m(Object levelB, Object levelA) {
        // Missing data: the byte layout for (levelB, levelA) of this kind.
        throw new UnsupportedOperationException("TTAI huixiang frame is not in the code");
    }
}
