package scene;

/**
 * What a strategy may use while it makes a scene: the callback that pops the given number of
 * entries off the back stack.
 */
public final class SceneStrategyScope {
    public final ie.k_2 onBack;

    public SceneStrategyScope(ie.k_2 onBack) {
        this.onBack = onBack;
    }
}
