/*
 * Renders one scene inside an animated container. `r` receives the container scope, the scene and
 * the composer, works out a lifecycle state and provides four composition values around the
 * scene's content. The state is RESUMED only when `backStack.a.H0()` equals the current value of
 * `backStack.d` and `entryProviders` is empty; otherwise it is STARTED. The scope reaches the
 * provided values through `navState.a`, a holder shared with whoever built this object.
 */
package app.scene;

import a1.d2_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import h1.i0_2;
import h1.l2_2;
import h1.m1_2;
import h1.r_2;
import h1.v_2;
import ie.p_2;
import je.m_2;
import je.y_2;
import q.p1_2;
import td.a0_2;
import ud.x_2;

import java.util.Map;

public final class AnimatedSceneContent implements p_2 {
    public final p1_2 backStack;
    public final SnapshotStateList entryProviders;
    public final y_2 navState;
    public final Map scopeHolder;

    public AnimatedSceneContent(p1_2 silentStateVar, SnapshotStateList list, y_2 scopeHolderVar, Map map) {
        this.backStack = silentStateVar;
        this.entryProviders = list;
        this.navState = scopeHolderVar;
        this.scopeHolder = map;
    }

    @Override
    public final Object r(Object p0, Object p1, Object p2, Object p3) {
        Object animatedSceneScope = (p.l_2) p0;
        scene.Scene scene = (scene.Scene) p1;
        i0_2 composer = (i0_2) p2;
        ((Integer) p3).getClass();
        p1_2 silentStateVar = this.backStack;

        // Only the settled scene with nothing pending is resumed
        v4.a_2 targetState = q7.e_2.Q(m_2.b(silentStateVar.a.H0(), ((l2_2) silentStateVar.d).getValue()) && this.entryProviders.isEmpty() ? androidx.lifecycle.p_2.RESUMED : androidx.lifecycle.p_2.STARTED, composer);
        // On the first composition, `Q()` yields the `h1.k_2.a` marker, so the incoming scope is
        // stored. On later compositions the stored scope replaces the argument, which keeps one
        // scope across recompositions.
        Object remembered = composer.Q();
        if (remembered == h1.k_2.a) {
            composer.o0(animatedSceneScope);
        } else {
            animatedSceneScope = remembered;
        }
        p.l_2 animatedSceneScope3 = (p.l_2) animatedSceneScope;
        y_2 scopeHolderVar = this.navState;
        // The holder is written before it is read back below, so the null check there fails only
        // if the remembered value itself was null.
        scopeHolderVar.a = animatedSceneScope3;
        m1_2 infoLogBlockCreate = v4.e_2.a.a(targetState);
        v_2 defaultLocal = SceneDefaults.defaultLocal;
        Object scope = scopeHolderVar.a;
        if (scope == null) {
            m_2.l("animatedContentScope");
            throw null;
        }
        m1_2[] values = new m1_2[4];
        values[0] = infoLogBlockCreate;
        values[1] = defaultLocal.a((p.l_2) scope);
        values[2] = d5.j_2.a.a(scene);
        v_2 compositionLocal = d5.g_2.a;
        AnimatedSceneKey animatedSceneKey = new AnimatedSceneKey(scene);
        // The map is looked up by the scene's class and key, so distinct scene objects of one
        // class with equal keys get the same entry.
        values[3] = compositionLocal.a(x_2.M(this.scopeHolder, animatedSceneKey));
        r_2.b(values, r1.j_2.d(-1734941436, true, new d2_2(14, scene), composer), composer, 56);
        return a0_2.a;
    }
}
