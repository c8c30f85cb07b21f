package app.dispatch2;

import app.ui.compose.c7;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.theme.AppTheme;
import h1.b1_2;
import h1.i0_2;
import h1.j1_2;
import h1.q2_2;
import k3.c0_2;
import q.d0_2;
import t2.e0_2;
import z.e2_2;
import z.j0_2;

/**
 * Content of a constraint-aware box. It stacks two pointer handlers on one modifier, then draws an
 * animated count for maxCount followed by a label built from total and "/ ".
 */
public final class ResponsiveCountHeader implements ie.o_2 {
    public final boolean showTotal;
    public final int total;
    public final b1_2 onCountChange;
    public final o2.a_2 label;
    public final b1_2 nested;
    public final q2_2 leading;
    public final q2_2 trailing;
    public final int maxCount;

    public ResponsiveCountHeader(
            boolean showTotal,
            int total,
            b1_2 onCountChange,
            o2.a_2 label,
            b1_2 nested,
            q2_2 leading,
            d0_2 trailing,
            int maxCount) {
        this.showTotal = showTotal;
        this.total = total;
        this.onCountChange = onCountChange;
        this.label = label;
        this.nested = nested;
        this.leading = leading;
        this.trailing = trailing;
        this.maxCount = maxCount;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z.y_2 scope = (z.y_2) obj;
        i0_2 composer = (i0_2) obj2;
        int changed = ((Integer) obj3).intValue();
        je.m_2.f("$this$BoxWithConstraints", scope);
        // Skipped when bits 0x11 equal 16, meaning nothing changed and no redraw is forced.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            j0_2 widthScope = e2_2.c;
            boolean showTotal = this.showTotal;
            Boolean showTotalObj = showTotal;
            int total = this.total;
            Integer totalObj = total;
            boolean g1 = composer.g(showTotal);
            b1_2 onCountChange = this.onCountChange;
            boolean z1 = g1 | composer.f(onCountChange);
            o2.a_2 label = this.label;
            boolean z3 = z1 | composer.h(label);
            b1_2 nested = this.nested;
            // The first handler is rebuilt when showTotal, onCountChange, label, nested or total
            // change.
            boolean z4 = z3 | composer.f(nested) | composer.d(total);
            Object o4 = composer.Q();
            h1.d_2 emptyKey = h1.k_2.a;
            if (z4 || o4 == emptyKey) {
                b1_2 startHolder;
                o2.a_2 labelHolder;
                b1_2 endHolder;
                // The holder locals only pass the same references through. label, onCountChange
                // and nested are unchanged afterwards.
                StatusPointerInputHandler handler = new StatusPointerInputHandler(showTotal, total, labelHolder = label, startHolder = onCountChange, endHolder = nested, 0);
                label = labelHolder;
                onCountChange = startHolder;
                nested = endHolder;
                composer.o0(handler);
                o4 = handler;
            }
            // The variant 0 handler is applied first. The variant 1 handler below is chained onto
            // the resulting modifier.
            y1.q_2 firstModifier = e0_2.c(widthScope, showTotalObj, totalObj, (PointerInputEventHandler) o4);
            Boolean showTotalObj2 = showTotal;
            Integer totalObj2 = total;
            boolean z5 = composer.g(showTotal) | composer.f(onCountChange) | composer.h(label) | composer.f(nested) | composer.d(total);
            Object o5 = composer.Q();
            // This uses the same keys as the first handler but a separate slot, so each variant
            // keeps its own remembered instance.
            if (z5 || o5 == emptyKey) {
                StatusPointerInputHandler handler = new StatusPointerInputHandler(showTotal, total, label, onCountChange, nested, 1);
                composer.o0(handler);
                o5 = handler;
            }
            y1.q_2 secondModifier = e0_2.c(firstModifier, showTotalObj2, totalObj2, (PointerInputEventHandler) o5);
            q2_2 leading = this.leading;
            boolean f1 = composer.f(leading);
            q2_2 trailing = this.trailing;
            boolean z6 = f1 | composer.f(trailing) | composer.g(showTotal);
            Object o6 = composer.Q();
            if (z6 || o6 == emptyKey) {
                o6 = new c7(leading, trailing, showTotal, 2);
                composer.o0(o6);
            }
            s.n_2.a(secondModifier, (ie.k_2) o6, composer, 0);
            y1.g_2 verticalCenter = y1.b_2.s;
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, verticalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 composedModifier = y1.a_2.c(composer, y1.n_2.b);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            // A new node is created only while composer.S is set. Otherwise the existing node is
            // reused. Either way the node is closed by q(true) at the end.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer hashObj = hashCode;
            h1.r_2.y(composer, z2.g_2.g, hashObj);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, composedModifier);
            Integer maxCountObj = maxCount;
            Object o7 = composer.Q();
            // No keys, so this is built once, on first composition.
            if (o7 == emptyKey) {
                o7 = new c0_2(27);
                composer.o0(o7);
            }
            // CountLabel captures showTotal as it is at this composition.
            p.i_2.a(maxCountObj, null, (ie.k_2) o7, null, null, null, r1.j_2.d(449463450, true, new CountLabel(showTotal), composer), composer, 1573248, 58);
            gb_2.c(a1.m_2.e(total, "/ "), null, AppTheme.colorPalette9, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.m, composer, 0, 0, 0x1FFFA);
            composer.q(true);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
