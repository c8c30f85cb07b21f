/*
 * Fills a guide step row. When enabled, it shows a device-list link whose handler wraps the view
 * model. When not enabled and the view model is neither busy nor expanded, it shows the primary
 * action link; otherwise it shows no link. After any of these, secondaryAction is drawn as an
 * action button in the scope.
 */
package app.dispatch2;

import quadanix.viewmodel.QuadaNixViewModel;

import app.compose.StringResource;

import app.i18n.ResourceFormatter;

import app.strings.StringResources4;

import app.ui2.DeviceListProvider;

public final class GuideStepContent implements ie.o_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final ie.a_2 primaryAction;
    public final ie.a_2 secondaryAction;
    public final QuadaNixViewModel state;

    public GuideStepContent(ie.a_2 primaryAction, ie.a_2 secondaryAction, QuadaNixViewModel state, boolean enabled, boolean expanded) {
        this.enabled = enabled;
        this.state = state;
        this.expanded = expanded;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z.b0_2 scope = (z.b0_2) obj;
        h1.i0_2 composer = (h1.i0_2) obj2;
        int intValue = (Integer) obj3;
        je.m_2.f("$this$GuideStepLayout", scope);
        // Change bits are filled in only if the caller gave none: 4 when the scope changed, 2 when
        // not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        QuadaNixViewModel quadaNixViewModel = this.state;
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            if (this.enabled) {
                composer.e0(-1562214672);
                String formatResource = ResourceFormatter.formatResource((StringResource) StringResources4.deviceListLabel.getValue());
                // The DeviceListProvider is rebuilt only when the view model instance changed or
                // the slot still holds h1.k_2.a.
                boolean changed = composer.h(quadaNixViewModel);
                Object remembered = composer.Q();
                if (changed || remembered == h1.k_2.a) {
                    remembered = new DeviceListProvider(quadaNixViewModel, 2);
                    composer.o0(remembered);
                }
                HomeScreenKt.showClickableText(formatResource, null, 0L, false, (ie.a_2) remembered, composer, 0, 14);
                composer.q(false);
            } else if (quadaNixViewModel.isBusy() || this.expanded) {
                composer.e0(-1183799310);
                composer.q(false);
            } else {
                composer.e0(-1562210373);
                HomeScreenKt.showClickableText(ResourceFormatter.formatResource(StringResources4.primaryActionLabel()), null, 0L, false, this.primaryAction, composer, 0, 14);
                composer.q(false);
            }
            ie.a_2 secondaryAction = this.secondaryAction;
            // intValue & 14 passes just the scope's change bits on to showActionButton.
            HomeScreenKt.showActionButton(scope, secondaryAction, composer, intValue & 14);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
