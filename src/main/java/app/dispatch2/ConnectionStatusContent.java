package app.dispatch2;

import app.ui.compose.f6_2;
import app.ui.compose.ScopedSuspendLambda;
import quadanix.viewmodel.QuadaNixViewModel;
import app.billing.ui.ClickAction;
import app.device.DeviceEntry;
import app.network2.ServerUrls;
import flavor.FlavorConfig;
import h1.b1_2;
import h1.i0_2;
import h1.q2_2;
import suspend.DeviceSuspendLambda;

/**
 * Content block for an animated switch on DetectionEvent that draws one screen per ordinal. Each
 * callback is stored in the composer's remembered slots and is rebuilt only when one of the values
 * it captures changes.
 */
public final class ConnectionStatusContent implements ie.p_2 {
    public final ie.k_2 onBack;
    public final QuadaNixViewModel modifier;
    public final ie.a_2 onRetry;
    public final b1_2 stateHolder;
    public final DetectionEvent initialStatus;
    public final ie.a_2 onOpenSettings;
    public final b1_2 statusState;

    public ConnectionStatusContent(
            ie.k_2 onBack,
            QuadaNixViewModel modifier,
            ie.a_2 onRetry,
            b1_2 stateHolder,
            DetectionEvent initialStatus,
            ie.a_2 onOpenSettings,
            b1_2 statusState) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.stateHolder = stateHolder;
        this.initialStatus = initialStatus;
        this.onOpenSettings = onOpenSettings;
        this.statusState = statusState;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        ie.k_2 onBack = this.onBack;
        QuadaNixViewModel modifier = this.modifier;
        ie.a_2 onRetry = this.onRetry;
        b1_2 stateHolder = this.stateHolder;
        DetectionEvent initialStatus = this.initialStatus;
        ie.a_2 onOpenSettings = this.onOpenSettings;
        q2_2 statusState = this.statusState;
        p.l_2 scope = (p.l_2) obj;
        DetectionEvent current = (DetectionEvent) obj2;
        i0_2 composer = (i0_2) obj3;
        int changed = ((Integer) obj4).intValue();
        kotlin.Unit unit = td.a0_2.a;
        h1.d_2 emptyKey = h1.k_2.a;
        je.m_2.f("$this$AnimatedContent", scope);
        je.m_2.f("current", current);
        // When bits 0x30 are clear, the caller has not said whether current changed, so this
        // compares its ordinal. 32 marks it as changed and 16 as unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(current.ordinal()) ? 32 : 16;
        }
        // When the masked bits 0x91 equal 144, nothing changed and nothing forces a redraw, so the
        // body is skipped through Y below.
        if (composer.V(changed & 1, (changed & 0x91) != 144)) {
            int ordinal = current.ordinal();
            String str = null;
            // Each branch opens a group with its own key through e0 and closes it with q(false)
            // before returning. The keys must stay distinct so that branches never share
            // remembered slots.
            switch (ordinal) {
                case 0:
                    composer.e0(-1599018666);
                    FlavorConfig featureFlag = FlavorConfig.current;
                    if (!featureFlag.isEnabled()) {
                        composer.e0(1970200927);
                        boolean changed2 = composer.f(onBack);
                        Object rememberedValue = composer.Q();
                        // A remembered slot equal to emptyKey means first composition, so the
                        // action is built even when onBack is unchanged.
                        if (changed2 || rememberedValue == emptyKey) {
                            rememberedValue = new ClickAction(5, onBack);
                            composer.o0(rememberedValue);
                        }
                        HomeScreenKt.showPermissionPanel(modifier, (ie.a_2) rememberedValue, composer, QuadaNixViewModel.MAX_SPAN_STATE);
                        composer.q(false);
                    } else {
                        composer.e0(1970055537);
                        // This is true only when the flag reads disabled here and ServerUrls
                        // reports the fallback host.
                        boolean z = false;
                        if (featureFlag.isEnabled()) {
                            z = false;
                        } else {
                            String str2 = ServerUrls.serverBaseUrl;
                            z = ServerUrls.isFallbackHost();
                        }
                        boolean changed3 = composer.f(onBack);
                        Object rememberedValue2 = composer.Q();
                        if (changed3 || rememberedValue2 == emptyKey) {
                            rememberedValue2 = new ClickAction(4, onBack);
                            composer.o0(rememberedValue2);
                        }
                        // The inner group 1970055537 is closed first, then the outer branch group
                        // after the if/else.
                        HomeScreenKt.showDoneButtonBar(z, (ie.a_2) rememberedValue2, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                    return unit;
                case 1:
                    composer.e0(-1599008878);
                    boolean changed4 = composer.f(onBack);
                    Object rememberedValue3 = composer.Q();
                    if (changed4 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ClickAction(6, onBack);
                        composer.o0(rememberedValue3);
                    }
                    HomeScreenKt.showPermissionGate((ie.a_2) rememberedValue3, onRetry, composer, 0);
                    composer.q(false);
                    return unit;
                case 2:
                    composer.e0(-1599004960);
                    // The lambda is rebuilt when stateHolder, modifier or onBack change. It also
                    // captures statusState.
                    boolean changed5 = composer.f(stateHolder) | composer.h(modifier) | composer.f(onBack);
                    Object rememberedValue4 = composer.Q();
                    if (changed5 || rememberedValue4 == emptyKey) {
                        DeviceSuspendLambda lambda = new DeviceSuspendLambda(modifier, onBack, statusState, stateHolder, 5);
                        composer.o0(lambda);
                        rememberedValue4 = lambda;
                    }
                    HomeScreenKt.showDeviceList(modifier, (ie.k_2) rememberedValue4, onRetry, composer, QuadaNixViewModel.MAX_SPAN_STATE);
                    composer.q(false);
                    return unit;
                case 3:
                    composer.e0(1970845727);
                    DeviceEntry value = (DeviceEntry) statusState.getValue();
                    // With no device entry selected, the remembered block is passed with unit as
                    // its key.
                    if (value == null) {
                        composer.e0(1970911106);
                        boolean changed6 = composer.f(onBack);
                        Object rememberedValue5 = composer.Q();
                        if (changed6 || rememberedValue5 == emptyKey) {
                            rememberedValue5 = new ScopedSuspendLambda(onBack, null, 4);
                            composer.o0(rememberedValue5);
                        }
                        h1.r_2.f(composer, (kotlin.jvm.functions.Function2) rememberedValue5, unit);
                        composer.q(false);
                    } else {
                        composer.e0(1971019110);
                        // initialStatus is part of the key, so a different initial status rebuilds
                        // the callback even when onBack is the same.
                        boolean changedEnum = composer.f(onBack) | composer.d(initialStatus.ordinal());
                        Object rememberedValue6 = composer.Q();
                        if (changedEnum || rememberedValue6 == emptyKey) {
                            rememberedValue6 = new f6_2(27, onBack, initialStatus);
                            composer.o0(rememberedValue6);
                        }
                        ie.k_2 keyedCallback = (ie.k_2) rememberedValue6;
                        boolean changed7 = composer.f(onBack);
                        Object rememberedValue7 = composer.Q();
                        if (changed7 || rememberedValue7 == emptyKey) {
                            rememberedValue7 = new ClickAction(9, onBack);
                            composer.o0(rememberedValue7);
                        }
                        HomeScreenKt.showDeviceItemRow(modifier, value, keyedCallback, (ie.a_2) rememberedValue7, onRetry, composer, QuadaNixViewModel.MAX_SPAN_STATE | 0x40);
                        composer.q(false);
                    }
                    composer.q(false);
                    return unit;
                case 4:
                    composer.e0(-1598971981);
                    DeviceEntry value2 = (DeviceEntry) statusState.getValue();
                    // A null entry or a null address becomes an empty string, so
                    // showConnectionTile never receives null.
                    if (value2 != null) {
                        str = value2.address;
                    }
                    if (str == null) {
                        str = "";
                    }
                    // The tile action captures modifier, onBack and initialStatus, and all three
                    // are keys.
                    boolean changedEnum2 = composer.h(modifier) | composer.f(onBack) | composer.d(initialStatus.ordinal());
                    Object rememberedValue8 = composer.Q();
                    if (changedEnum2 || rememberedValue8 == emptyKey) {
                        rememberedValue8 = new app.ui.compose.ActionLambda(modifier, onBack, initialStatus, 24);
                        composer.o0(rememberedValue8);
                    }
                    HomeScreenKt.showConnectionTile(modifier, str, (ie.a_2) rememberedValue8, composer, QuadaNixViewModel.MAX_SPAN_STATE);
                    composer.q(false);
                    return unit;
                case 5:
                    // Two separate remembered actions are built, each rebuilt only when onBack
                    // changes.
                    composer.e0(-1598960562);
                    boolean changed8 = composer.f(onBack);
                    Object rememberedValue9 = composer.Q();
                    if (changed8 || rememberedValue9 == emptyKey) {
                        rememberedValue9 = new ClickAction(10, onBack);
                        composer.o0(rememberedValue9);
                    }
                    ie.a_2 action = (ie.a_2) rememberedValue9;
                    boolean changed9 = composer.f(onBack);
                    Object rememberedValue10 = composer.Q();
                    if (changed9 || rememberedValue10 == emptyKey) {
                        rememberedValue10 = new ClickAction(11, onBack);
                        composer.o0(rememberedValue10);
                    }
                    HomeScreenKt.showScanPrompt(action, (ie.a_2) rememberedValue10, composer, 0);
                    composer.q(false);
                    return unit;
                case 6:
                    composer.e0(-1598949211);
                    // onOpenSettings is passed straight through, with nothing remembered.
                    HomeScreenKt.showServerUrlCard(modifier, onOpenSettings, composer, QuadaNixViewModel.MAX_SPAN_STATE);
                    composer.q(false);
                    return unit;
                // Ordinals above 6 have no screen. The group is still closed before throwing so
                // the composer's groups stay balanced.
                default:
                    composer.e0(-1599018358);
                    composer.q(false);
                    throw new dg.k0_2();
            }
        }
        // Reached only on the skip path, which keeps what was drawn before.
        composer.Y();
        return unit;
    }
}
