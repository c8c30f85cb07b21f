/*
 * Handles three gift-card actions for the membership view model, picked by actionType. Types 0 and
 * 1 send an analytics event carrying the share card's cardId, and type 0 also opens the card's
 * shareUrl. Any other type clears pendingState and then calls clearCurrent.
 */
package app.account.route;

import app.account.MembershipViewModel;
import app.account.VerificationViewModel;
import toast.ToastLauncher;
import analytics.Analytics;
import app.payload.PlanDetails;
import app.payload.QueryOrderPayload;
import h1.l2_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GiftCardAction implements ie.a_2 {
    public final int actionType;
    public final MembershipViewModel viewModel;

    public GiftCardAction(MembershipViewModel membershipViewModel, int i) {
        this.actionType = i;
        this.viewModel = membershipViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.actionType;
        Unit unit = Unit.INSTANCE;
        // cardId stays null when getSuccessState returns null or the state has no
        // purchaseShareCard. The event is still sent, with null under the cardId key.
        String cardId = null;
        MembershipViewModel membershipViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Analytics analyticsInstance = Analytics.INSTANCE;
                QueryOrderPayload state = membershipViewModel.getSuccessState();
                if (state != null) {
                    PlanDetails card = state.purchaseShareCard;
                    if (card != null) {
                        cardId = card.cardId;
                    }
                }
                // The preview event is tracked before any URL is opened, so it is sent even when
                // no link follows.
                Analytics.track("purchase_gift_previewed", ud.x_2.O(new Pair("cardId", cardId)));
                QueryOrderPayload state2 = membershipViewModel.getSuccessState();
                if (state2 != null) {
                    PlanDetails card_2 = state2.purchaseShareCard;
                    if (card_2 != null) {
                        String link = card_2.shareUrl;
                        // The link opens only when J0 returns false for shareUrl. With no success
                        // state or no card, nothing is opened.
                        if (!fh.n_2.J0(link)) {
                            ToastLauncher.openUrl(ToastLauncher.getAppContext(), link);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                Analytics analyticsInstance = Analytics.INSTANCE;
                QueryOrderPayload state3 = membershipViewModel.getSuccessState();
                if (state3 != null) {
                    PlanDetails card_3 = state3.purchaseShareCard;
                    if (card_3 != null) {
                        cardId = card_3.cardId;
                    }
                }
                Analytics.track("purchase_gift_link_copied", ud.x_2.O(new Pair("cardId", cardId)));
                return unit;
            }
            default:
                ((l2_2) membershipViewModel.pendingState).setValue(null);
                membershipViewModel.clearCurrent();
                return unit;
        }
    }

    /**
     * Always builds the type 0 preview action; only the membership view model is stored.
     */
    public GiftCardAction(MembershipViewModel membershipViewModel, VerificationViewModel verificationViewModel) {
        this.actionType = 0;
        this.viewModel = membershipViewModel;
    }
}
