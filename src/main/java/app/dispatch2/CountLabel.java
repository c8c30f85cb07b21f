package app.dispatch2;

import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.theme.AppTheme;
import h1.i0_2;
import k3.r0_2;

/**
 * Draws the animated count as decimal text. It uses colorPalette8 when enabled and colorPalette9
 * otherwise.
 */
public final class CountLabel implements ie.p_2 {
    public final boolean enabled;

    public CountLabel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        p.l_2 scope = (p.l_2) obj;
        int total = ((Integer) obj2).intValue();
        i0_2 composer = (i0_2) obj3;
        int changed = ((Integer) obj4).intValue();
        je.m_2.f("$this$AnimatedContent", scope);
        // The same changed-bit check as other content blocks: 32 when total differs, 16 when it is
        // the same.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(total) ? 32 : 16;
        }
        if (composer.V(changed & 1, (changed & 0x91) != 144)) {
            String text = String.valueOf(total);
            long j = enabled ? AppTheme.colorPalette8 : AppTheme.colorPalette9;
            r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.b;
            gb_2.c(text, null, j, 0L, o3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x180000, 0, 0x1FFBA);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
