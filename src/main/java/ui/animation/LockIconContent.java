/*
 * Passes a lock icon to c3.b, tinted with enabledColor or disabledColor according to the enabled
 * flag. The icon is built from a path only while the static field q7.d_2.b is null, and is then
 * stored there. Every later call, from any instance, reuses that one object, and only the tint
 * varies.
 */
package ui.animation;

import a1.c3;

import f2.x_2;
import f2.y0;

import h1.i0_2;

import m2.g0_2;

import td.a0_2;

public final class LockIconContent implements ie.n_2 {
    public final long disabledColor;
    public final boolean enabled;
    public final long enabledColor;

    public LockIconContent(long enabledColor, long disabledColor, boolean enabled) {
        this.enabled = enabled;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        i0_2 composer = (i0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            m2.f_2 icon = q7.d_2.b;
            // The lock icon is built once and cached.
            if (icon == null) {
                // The builder is named Filled.Lock, and the path below gets one fill, y0 over
                // x_2.b, when it is added to the builder.
                m2.e_2 builder = new m2.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                y0 fill = new y0(x_2.b);
                // The path is written as three runs, each ended by path.e(), and path.a is handed
                // to the builder as a whole after the last run.
                ck.b_2 path = new ck.b_2(5, false);
                path.n(18.0F, 8.0F);
                path.j(-1.0F);
                path.k(17.0F, 6.0F);
                path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.p(7.0F, 3.24F, 7.0F, 6.0F);
                path.v(2.0F);
                path.k(6.0F, 8.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(10.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(12.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(20.0F, 10.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.n(12.0F, 17.0F);
                path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.q(0.9F, -2.0F, 2.0F, -2.0F);
                path.q(2.0F, 0.9F, 2.0F, 2.0F);
                path.q(-0.9F, 2.0F, -2.0F, 2.0F);
                path.e();
                path.n(15.1F, 8.0F);
                path.k(8.9F, 8.0F);
                path.k(8.9F, 6.0F);
                path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.v(2.0F);
                path.e();
                m2.e_2.d(builder, path.a, fill);
                icon = builder.e();
                // Writing the built icon back here is what keeps the null check above from
                // building it again.
                q7.d_2.b = icon;
            }
            // The two trailing ints are the same on every call; only the tint comes from this
            // instance.
            c3.b(icon, null, null, this.enabled ? this.enabledColor : this.disabledColor, composer, 48, 4);
        } else {
            composer.Y();
        }
        return a0_2.a;
    }
}
