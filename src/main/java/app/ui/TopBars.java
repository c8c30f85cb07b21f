/*
 * Composes a title bar as one row node. It builds the row modifier and policy, then calls k or r0
 * depending on composer.S, and writes policy, locals, key hash and modifier into the node. Next it
 * composes the leading slot, the title and the actions, in that order. It ends with q(true) and
 * attaches a TitleBarRestart to the scope, if there is one, so the call can be made again with the
 * same arguments.
 */
package app.ui;

import app.ui.theme.AppTheme;

/** Top bars of the screens. */
public abstract class TopBars {

    /**
     * A screen's title bar: the leading slot, the title taking the remaining width, then the
     * actions in the row. defaults bit 2 stands for the modifier left out.
     */
    public static final void titleBar(String title, y1.q_2 modifier, r1.d_2 leading, r1.d_2 actions, h1.i0_2 composer,
            int changed, int defaults) {
        je.m_2.f("title", title);
        composer.f0(-1398106021);
        // defaults & 2 decides the base: with defaults 2 or 3, or a null modifier, only z.e2_2.a
        // is used; otherwise modifier.e is applied to it. E then adds 16, 12, 16, 12.
        y1.q_2 rowModifier = z.b_2.E((defaults & 2) != 0 || modifier == null ? z.e2_2.a : modifier.e(z.e2_2.a), 16, 12, 16, 12, 0);
        z.z1_2 rowPolicy = z.y1_2.a(z.n_2.a, y1.b_2.p, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        h1.j1_2 locals = composer.l();
        y1.q_2 materialized = y1.a_2.c(composer, rowModifier);
        z2.f_2 nodeFactory = z2.g_2.b;
        composer.h0();
        // Exactly one of these two calls runs, chosen by composer.S, and it runs between h0 and
        // the writes below.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        // The five writes run in a fixed order: the policy, the locals, the key hash from
        // composer.T, then h, then the materialized modifier.
        h1.r_2.y(composer, z2.g_2.f, rowPolicy);
        h1.r_2.y(composer, z2.g_2.e, locals);
        h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(keyHash));
        h1.r_2.v(composer, z2.g_2.h);
        h1.r_2.y(composer, z2.g_2.d, materialized);
        // Both slots may be null; a null slot is skipped, and the title is still drawn.
        if (leading != null) {
            leading.m(composer, 0);
        }
        // The colour is AppTheme.textPrimary, and the last style argument is read from
        // composer.j(a1.j3_2.a) on every composition, so the bar follows whatever that call
        // returns.
        a1.gb_2.c(title, new z.j1_2(1.0F, true), AppTheme.textPrimary, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, ((a1.g3_2) composer.j(a1.j3_2.a)).b.g, composer, 1572864, 0, 131000);
        if (actions != null) {
            actions.l(z.b2_2.a, composer, 6);
        }
        composer.q(true);
        // scope may be null, and the restart block is attached only when one is returned. The
        // block captures the original changed; bit 0 is added only when it runs.
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleBarRestart(title, modifier, leading, actions, changed, defaults);
        }
    }

    /** The restart block of titleBar: the same call again with bit 0 of changed set. */
    public static final class TitleBarRestart implements ie.n_2 {
        public final String title;
        public final y1.q_2 modifier;
        public final r1.d_2 leading;
        public final r1.d_2 actions;
        public final int changed;
        public final int defaults;

        public TitleBarRestart(String title, y1.q_2 modifier, r1.d_2 leading, r1.d_2 actions, int changed, int defaults) {
            this.title = title;
            this.modifier = modifier;
            this.leading = leading;
            this.actions = actions;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            // changed 0 becomes 1 before it passes through h1.r_2.z; defaults is replayed
            // unchanged.
            titleBar(this.title, this.modifier, this.leading, this.actions, (h1.i0_2) composer, h1.r_2.z(this.changed | 1), this.defaults);
            return td.a0_2.a;
        }
    }
}
