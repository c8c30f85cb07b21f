// Stand-in for material3's NavigationBarItem indicator layer block under its minified name a1.g2_2 (kind 1: the layer's alpha follows the indicator's animation progress).
package a1;

public final class g2_2 implements ie.k_2 {
    public final h1.q2_2 progress;
    public final int kind;

    public g2_2(h1.q2_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 1) {
            // No caller names another kind.
            throw new IllegalArgumentException("a1.g2_2 kind " + kind);
        }
        ((graphics.LayerScope) layer).setAlpha(((Number) progress.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
