/*
 * Passes a keyed callback and composable content straight to the b5.j_2 base.
 */
package scene;

public final class SceneEntryProvider extends b5.j_2 {
    public SceneEntryProvider(ie.k_2 keyedCallback, r1.d_2 composableLambdaImpl) {
        super(keyedCallback, composableLambdaImpl);
    }
}
