/*
 * Turns one-argument calls from the account and device screens into calls on a bound view model.
 * The call is chosen by the kind fixed at construction. The receiver comes from the superclass
 * field b, and the argument is cast to the type each target method takes. Two kinds hand back the
 * view model's result; every other listed kind returns td.a0_2.a after its call.
 */
package app.devices.sync;

import app.account.MembershipViewModel;
import app.account.SubscriptionViewModel;
import app.account.UsageRange;
import app.account.VerificationViewModel;
import app.payload.MessageItem;
import app.payload.OperationMessage;
import app.payload.PlanInfo;
import quadanix.viewmodel.QuadaNixViewModel;

/**
 * Bound one-argument references of the account screens to their view models, picked by kind:
 * 6 VerificationViewModel::acceptInvite and 7 ::openShareCard (the invite sections), 8
 * ::openAnnouncementAction and 9 ::markRead (the operations page), 17
 * MembershipViewModel::updateAgreementChecked, 18 ::setPayType and 19 ::startPurchase (the
 * membership sheet), 21 SubscriptionViewModel::selectRange (the usage range picker), 23
 * QuadaNixViewModel::setReviewSimulationEnabled (the developer section's review simulation switch),
 * 25 ::selectDevice (a device row's tap), 28 ::runtimeStateForAddress and 29 ::isValidDeviceCode
 * (the add-device sheet).
 */
public final class BridgeCallback extends je.k_2 implements functions.KeyedCallback {
    /**
     * Set once in the constructor, so an instance always routes to the same method.
     */
    public final int kind;

    public BridgeCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        // Each case casts this.b to the view model type it expects. A kind paired with a different
        // receiver, or an argument of another type, fails with ClassCastException.
        switch (this.kind) {
            case 6:
                ((VerificationViewModel) this.b).acceptInvite((String) value);
                break;
            case 7:
                ((VerificationViewModel) this.b).openShareCard((app.payload.PlanDetails) value);
                break;
            case 8:
                ((VerificationViewModel) this.b).openAnnouncementAction((MessageItem) value);
                break;
            case 9:
                ((VerificationViewModel) this.b).markRead((OperationMessage) value);
                break;
            case 17:
                ((MembershipViewModel) this.b).updateAgreementChecked((Boolean) value);
                break;
            case 18:
                ((MembershipViewModel) this.b).setPayType((String) value);
                break;
            case 19:
                ((MembershipViewModel) this.b).startPurchase((PlanInfo) value);
                break;
            case 21:
                ((SubscriptionViewModel) this.b).selectRange((UsageRange) value);
                break;
            case 23:
                ((QuadaNixViewModel) this.b).setReviewSimulationEnabled((Boolean) value);
                break;
            case 25:
                ((QuadaNixViewModel) this.b).selectDevice((String) value);
                break;
            case 28:
                // Kinds 28 and 29 return the view model's answer directly, so their callers
                // receive a value instead of td.a0_2.a.
                return ((QuadaNixViewModel) this.b).runtimeStateForAddress((String) value);
            case 29:
                return ((QuadaNixViewModel) this.b).isValidDeviceCode((String) value);
            default:
                // Any kind not listed above, such as 0 or 10, throws here instead of returning.
                throw new UnsupportedOperationException("BridgeCallback kind " + this.kind + ": no such reference");
        }
        return td.a0_2.a;
    }
}
