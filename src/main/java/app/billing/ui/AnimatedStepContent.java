/*
 * Draws one step of an animated flow for the current ReceiptOption and hands user actions back
 * through remembered callbacks. invoke works out change bits for the scope and the step, then
 * either skips the group or branches on the step's ordinal to the receipt section, the gift step
 * or the protection step in AccountComponents. Each branch keys its callback on the values it
 * captures and rebuilds it only when one of them changed. The MutableState fields are shared with
 * those callbacks, which write the chosen step, the visibility or the confirmation.
 */
package app.billing.ui;

import a3.q1_2;

import app.account.PaymentSuccessState;

import app.ui.compose.ActionLambda;
import app.ui.compose.StateUpdateTask;

import dg.NoWhenBranchMatchedException;

import h1.ComposerImpl;
import h1.MutableState;

import ie.Function0;
import ie.Function4;

import je.Intrinsics;

import p.l_2;

import kotlin.Unit;

public final class AnimatedStepContent implements Function4 {
    public final PaymentSuccessState order;
    public final boolean enabled;
    public final MutableState selected;
    public final boolean animated;
    public final boolean compact;
    public final Function0 onSelect;
    public final MutableState visible;
    public final q1_2 service;
    public final Function0 onBack;
    public final Function0 onNext;
    public final boolean expanded;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final MutableState confirmed;

    public AnimatedStepContent(PaymentSuccessState order, boolean enabled, MutableState selected, boolean animated, boolean compact, Function0 onSelect, MutableState visible, q1_2 service, Function0 onBack, Function0 onNext, boolean expanded, Function0 onClose, Function0 onConfirm, MutableState confirmed) {
        this.order = order;
        this.enabled = enabled;
        this.selected = selected;
        this.animated = animated;
        this.compact = compact;
        this.onSelect = onSelect;
        this.visible = visible;
        this.service = service;
        this.onBack = onBack;
        this.onNext = onNext;
        this.expanded = expanded;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        l_2 scope = (l_2) scopeArg;
        ReceiptOption currentStep = (ReceiptOption) stepArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f("$this$AnimatedContent", scope);
        Intrinsics.f("currentStep", currentStep);
        int dirty;
        // With the caller's bits 1–2 for the scope unset, the composer decides: bit 8 picks an
        // instance comparison, and the result adds 4 for changed or 2 for unchanged. Example:
        // changed 0 and an unchanged scope give dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The step is compared by ordinal, adding 32 when it changed and 16 when not; an
            // unchanged step takes the example to 18.
            dirty |= composer.changed(currentStep.ordinal()) ? 32 : 16;
        }
        // For dirty 18, dirty & 0x93 is 18, not 146, so the second argument is true; if composer.V
        // returns false the body is skipped.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = currentStep.ordinal();
            PaymentSuccessState order = this.order;
            boolean enabled = this.enabled;
            MutableState selected = this.selected;
            boolean compact = this.compact;
            Function0 onSelect = this.onSelect;
            // Sentinel for "nothing remembered yet"
            Object empty = h1.k_2.a;
            // Ordinals 0, 1 and 2 are Receipt, Gift and Protection; ReceiptOption has exactly
            // three constants, so the throwing branch is not reached by any of them. Each branch
            // calls e0 on entry and q(false) before leaving, the throwing one included.
            if (ordinal != 0) {
                q1_2 service = this.service;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.e0(-1456249354);
                        composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.e0(-1456205003);
                    String recoveryCode = order.recoveryCode;
                    MutableState confirmed = this.confirmed;
                    boolean isConfirmed = (Boolean) confirmed.getValue();
                    // The scope counts as changed when its bits equal 4, or when bit 8 is set and
                    // an instance comparison reports a change; a change in confirmed, scope,
                    // service or order rebuilds the ActionLambda.
                    boolean invalid = composer.changed(confirmed) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(scope)) | composer.changedInstance(service) | composer.changedInstance(order);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionLambda(scope, service, order, confirmed);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onCopy = (Function0) remembered;
                    AccountComponents.purchaseProtectionStep(enabled, recoveryCode, isConfirmed, expanded, onClose, onConfirm, onCopy, onSelect, composer, 0);
                    composer.q(false);
                } else {
                    composer.e0(-1456231403);
                    MutableState visible = this.visible;
                    boolean isVisible = (Boolean) visible.getValue();
                    boolean invalid = composer.changedInstance(order) | composer.changed(visible) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(scope)) | composer.changedInstance(service);
                    Function0 onBack = this.onBack;
                    // onBack joins the keys because the StateUpdateTask captures it along with
                    // order, scope, service and visible.
                    boolean invalidWithBack = invalid | composer.changed(onBack);
                    Object remembered = composer.rememberedValue();
                    if (invalidWithBack || remembered == empty) {
                        StateUpdateTask stateUpdateTask = new StateUpdateTask(order, scope, onBack, service, visible);
                        composer.updateRememberedValue(stateUpdateTask);
                        remembered = stateUpdateTask;
                    }
                    kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) remembered;
                    boolean toggleInvalid = composer.changed(compact) | composer.changed(selected) | composer.changed(onSelect);
                    // The continue and toggle callbacks are remembered one after the other in this
                    // group, so each rememberedValue call must keep its position for the cast that
                    // follows it to receive its own object.
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleInvalid || rememberedToggle == empty) {
                        // ToggleClickAction variant 1: with compact true it sets selected to
                        // Protection, otherwise it only calls onSelect.
                        rememberedToggle = new ToggleClickAction(compact, onSelect, selected, 1);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    AccountComponents.GiftStep(order, isVisible, onContinue, this.onNext, onToggle, compact, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.e0(-1456248874);
                boolean selectedChanged = composer.changed(selected);
                boolean animated = this.animated;
                boolean invalid = selectedChanged | composer.changed(animated) | composer.changed(compact) | composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // Picks Gift when animated is true, else Protection when compact is true, else
                    // calls onSelect and picks Receipt, writing the result to selected.
                    remembered = new SelectReceiptAction(animated, compact, onSelect, selected);
                    composer.updateRememberedValue(remembered);
                }
                AccountComponents.PurchaseReceiptSection(order, enabled, (Function0) remembered, composer, 0);
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
