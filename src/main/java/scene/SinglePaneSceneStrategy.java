/*
 * Builds a SinglePaneScene from the entries list the same way SceneResolver's fallback does.
 */
package scene;

import java.util.List;

import ud.o_2;

public final class SinglePaneSceneStrategy implements SceneStrategy {
    @Override
    public final Scene createScene(SceneStrategyScope listenerImpl, List list) {
        return new SinglePaneScene(((b5.i_2) o_2.G0(list)).b, (b5.i_2) o_2.G0(list), o_2.v0(1, list));
    }
}
