/*
 * Fills a guide step row with one of three layouts. When enabled, it shows a switch-device link
 * bound to the view model and filter. It then adds an aligned row node holding a skip button
 * (scanPromptSlot, onSkip) and a next button (devicePanelSlot, onNext). When not enabled and
 * expanded it draws nothing; otherwise it draws onNext as an action button in the scope.
 */
package app.dispatch2;

import quadanix.viewmodel.QuadaNixViewModel;

import app.compose.StringResource;

import app.device.DeviceEntry;

import app.i18n.ResourceFormatter;

import app.strings.StringResources4;

import app.ui2.SwitchCallable;

public final class GuideStepPanel implements ie.o_2 {
    public final DeviceEntry filter;
    public final boolean enabled;
    public final boolean expanded;
    public final ie.a_2 onNext;
    public final ie.a_2 onSkip;
    public final QuadaNixViewModel state;

    public GuideStepPanel(boolean enabled, QuadaNixViewModel state, DeviceEntry filter, boolean expanded, ie.a_2 onNext, ie.a_2 onSkip) {
        this.enabled = enabled;
        this.state = state;
        this.filter = filter;
        this.expanded = expanded;
        this.onNext = onNext;
        this.onSkip = onSkip;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z.b0_2 scope = (z.b0_2) obj;
        h1.i0_2 composer = (h1.i0_2) obj2;
        int intValue = (Integer) obj3;
        je.m_2.f("$this$GuideStepLayout", scope);
        // Change bits for the scope are set only when the caller supplied neither bit 2 nor bit 4:
        // 4 if composer.f reports a change, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        QuadaNixViewModel quadaNixViewModel = this.state;
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            boolean enabled = this.enabled;
            ie.a_2 onNext = this.onNext;
            if (enabled) {
                composer.e0(333451884);
                String formatResource = ResourceFormatter.formatResource((StringResource) StringResources4.switchDeviceLabel.getValue());
                boolean stateChanged = composer.h(quadaNixViewModel);
                DeviceEntry deviceEntry = this.filter;
                // Using | rather than || makes composer.h run for both inputs on every pass. The
                // SwitchCallable is rebuilt when either changed or the slot holds h1.k_2.a.
                boolean changed = stateChanged | composer.h(deviceEntry);
                Object remembered = composer.Q();
                if (changed || remembered == h1.k_2.a) {
                    remembered = new SwitchCallable(2, quadaNixViewModel, deviceEntry);
                    composer.o0(remembered);
                }
                HomeScreenKt.showClickableText(formatResource, null, 0L, false, (ie.a_2) remembered, composer, 0, 14);
                // The button row is aligned with y1.b_2.s within the scope and measured by
                // z.y1_2.a from z.n_2.a and y1.b_2.o.
                y1.g_2 alignment = y1.b_2.s;
                y1.q_2 modifier = scope.a(y1.n_2.b, alignment);
                z.z1_2 measurePolicy = z.y1_2.a(z.n_2.a, y1.b_2.o, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                h1.j1_2 localMap = composer.l();
                y1.q_2 materialized = y1.a_2.c(composer, modifier);
                z2.h_2.i.getClass();
                z2.f_2 nodeFactory = z2.g_2.b;
                // The row node is created through nodeFactory when composer.S is true and reused
                // via r0 otherwise. Its measure policy, locals, hash of composer.T and modifier
                // are then written in this order.
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                h1.r_2.y(composer, z2.g_2.f, measurePolicy);
                h1.r_2.y(composer, z2.g_2.e, localMap);
                Integer valueOf = Integer.valueOf(hashCode);
                h1.r_2.y(composer, z2.g_2.g, valueOf);
                h1.r_2.v(composer, z2.g_2.h);
                h1.r_2.y(composer, z2.g_2.d, materialized);
                r1.d_2 buttonContent = HomeScreenKt.scanPromptSlot;
                a1.c0_2.v(this.onSkip, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                buttonContent = HomeScreenKt.devicePanelSlot;
                a1.c0_2.v(onNext, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                // q(true) ends the row node, and q(false) ends the e0 call that opened this
                // branch. Both are needed to keep the composer balanced.
                composer.q(true);
                composer.q(false);
            } else if (this.expanded) {
                composer.e0(334035366);
                composer.q(false);
            } else {
                composer.e0(1811889278);
                // intValue & 14 forwards only the scope's change bits to showActionButton.
                HomeScreenKt.showActionButton(scope, onNext, composer, intValue & 14);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
