package scene;

/**
 * The content of a SinglePaneScene: its one entry's content. The same body as case 9 of a1.d2_2,
 * kept here so the scene does not wait on that class's other cases.
 */
public final class SinglePaneContent implements ie.n_2 {
    public final SinglePaneScene scene;

    public SinglePaneContent(SinglePaneScene scene) {
        this.scene = scene;
    }

    @Override
    public final Object m(Object first, Object second) {
        h1.i0_2 composer = (h1.i0_2) first;
        int changed = (Integer) second;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            this.scene.entry.a(composer, 0);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
