/*
 * Renders a scene by looking up a SceneRenderer through the shared composable key and handing it
 * every argument bundled in one s7.c_2. Afterwards it stores an ActionsBlock with the same
 * arguments in the scope from composer.u(), when that scope is not null.
 */
package app.client;

public abstract class PluginSceneHolder {
    public static final h1.v_2 composable;

    static {
        bk.i_2 defaultFactory = new bk.i_2(5);
        composable = new h1.v_2(defaultFactory);
    }

    public static final void renderScene(SceneScope scope, y1.q_2 modifier, p.s0_2 enter, p.t0_2 exit, q.x_2 boundsSpec, r1.d_2 content, h1.i0_2 composer, int changed) {
        composer.f0(-1101649866);
        // Collects which arguments changed since the last composition.
        int dirty = changed | (composer.f(scope) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(enter) ? 256 : 128)
                | (composer.f(exit) ? 2048 : 1024) | (composer.h(boundsSpec) ? 16384 : 8192) | 0x30000;
        // Each tested argument adds one of two bit values (4 or 2, 32 or 16, and so on) depending
        // on the composer check. Content is never tested and 0x30000 is always set.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.r();
            ((SceneRenderer) composer.j(composable)).render(new s7.c_2(scope, modifier, enter, exit, boundsSpec, content), composer, 0);
        } else {
            composer.Y();
        }
        // Registers a restart so the scene recomposes with the same arguments.
        h1.o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionsBlock(scope, modifier, enter, exit, boundsSpec, content, changed);
        }
    }
}
