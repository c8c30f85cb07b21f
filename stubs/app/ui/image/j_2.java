// Stand-in: coil's SubcomposeAsyncImageContent under its minified holder app.ui.image.j_2; shows the painter's place as an image view and registers its restart.
package app.ui.image;

public final class j_2 {
    private j_2() {
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, alignment, contentScale, alpha, clipToBounds). */
    public static void b(RealSubcomposeAsyncImageScope scope, y1.q_2 modifier, k2.b_2 painter, y1.d_2 alignment,
            x2.p_2 contentScale, float alpha, boolean clipToBounds, h1.i0_2 composer, int changed) {
        composer.f0(-1061553436);
        if (composer.V(changed & 1, true)) {
            z2.Elements.image(composer, null, modifier);
        } else {
            composer.Y();
        }
        h1.o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(scope, modifier, painter, alignment, contentScale, alpha, clipToBounds, changed);
        }
    }
}
