// Stand-in: androidx.navigation3.ui NavDisplay's predictive-back seek coroutine under its minified name e5.k_2; the plain renderer has no scene transition to seek, so its body ends at once.
package e5;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final float delta;
    public final Object transitionState;
    public final Object scene;

    public k_2(float progress, float delta, Object transitionState, Object scene, Object continuation) {
        this.progress = progress;
        this.delta = delta;
        this.transitionState = transitionState;
        this.scene = scene;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
