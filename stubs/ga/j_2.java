// Stand-in: the image cropper's (krop) sheet open/close actions under the minified name ga.j_2; kinds 23 and 25 show a sheet (its visible state true), 24 and 26 hide it.
package ga;

public final class j_2 implements ie.a_2 {
    public final int kind;
    public final h1.b1_2 visible;

    public j_2(int kind, h1.b1_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object b() {
        visible.setValue(kind == 23 || kind == 25);
        return td.a0_2.a;
    }
}
