package scene;

import java.util.List;

/**
 * Makes the scene that shows the last entries of a back stack, or null when this strategy does not
 * apply to them.
 */
public interface SceneStrategy {
    Scene createScene(SceneStrategyScope scope, List entries);
}
