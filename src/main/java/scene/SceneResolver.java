/*
 * Picks a Scene for list: strategies in list2 are asked in order, the first non-null result wins,
 * a SinglePaneScene is the fallback, then list3 is walked.
 */
package scene;

import app.ui.compose.z_2;

import java.util.List;

import ud.o_2;

public abstract class SceneResolver {
    public static final r1.d_2 EmptyContent;

    static {
        z_2 content = new z_2(9);
        EmptyContent = new r1.d_2(-51699941, false, content);
    }

    public static final Scene resolveScene(SceneStrategyScope listenerImpl, List list, List list2, List list3) {
        int size = list2.size();
        Scene scene = null;
        // Once a strategy returns a scene the loop stops, so later strategies are never asked.
        for (int i = 0; i < size; i++) {
            scene = ((SceneStrategy) list2.get(i)).createScene(listenerImpl, list);
            if (scene != null) {
                break;
            }
        }
        // An empty strategy list always reaches this fallback, keyed by the b field of
        // o_2.G0(list).
        if (scene == null) {
            scene = new SinglePaneScene(((b5.i_2) o_2.G0(list)).b, (b5.i_2) o_2.G0(list), o_2.v0(1, list));
        }
        // An empty list3 returns the chosen scene unchanged.
        int size2 = list3.size();
        for (int i2 = 0; i2 < size2; i2++) {
            // a non-null decorator cannot be cast and fails
            if (list3.get(i2) != null) {
                throw new ClassCastException();
            }
            scene = scene instanceof DecoratedScene ? (DecoratedScene) scene : null;
            scene.getClass();
        }
        return scene;
    }
}
