// Stand-in: Compose foundation Spacer(modifier) under the name app.collect.CollectContent the files give it; an empty box with the modifier (the default when bit 0 of defaults is set).
package app.collect;

public final class CollectContent {
    private CollectContent() {
    }

    public static void render(Object modifier, Object composer, int changed, int defaults) {
        z.t_2.a((defaults & 1) != 0 ? y1.n_2.b : modifier, composer, changed);
    }
}
