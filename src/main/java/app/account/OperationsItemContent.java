/*
 * Supplies two content callbacks bound to one VerificationViewModel. Variant 0 reads the view
 * model's resetEvent and sentState lists and passes them to
 * AccountComponents.AnnouncementsAndMessages, with callbacks bound to openAnnouncementAction and
 * markRead. Any other variant counts the unread entries in sentState and, only when that count is
 * above zero, shows an action button wired to markAllRead with the count in its content. Each
 * callback object is rebuilt only when the view model changes or no earlier value exists;
 * otherwise the stored one is reused.
 */
package app.account;

import app.billing.ui.AccountComponents;
import app.core.SessionStats;
import app.devices.sync.BridgeCallback;
import app.payload.OperationMessage;
import app.ui.compose.ActionButton;
import app.ui.compose.ButtonContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import java.util.Iterator;
import java.util.List;

public final /* synthetic */ class OperationsItemContent implements Function3 {
    /**
     * 0 selects the announcements list; every other value selects the mark-all-read action.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ VerificationViewModel viewModel;

    public /* synthetic */ OperationsItemContent(VerificationViewModel verificationViewModel, int i) {
        this.variant = i;
        this.viewModel = verificationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.b_2 lazyItemScope = (b0.b_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                je.m_2.f("$this$item", lazyItemScope);
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    VerificationViewModel verificationViewModel = this.viewModel;
                    // Both lists are read from their holders on every call, so the values shown
                    // are the ones held at that moment. The casts require the holders to be
                    // h1.l2_2 and their values to be Lists.
                    List value = (List) ((h1.l2_2) verificationViewModel.resetEvent).getValue();
                    List value2 = (List) ((h1.l2_2) verificationViewModel.sentState).getValue();
                    boolean changed = composer.h(verificationViewModel);
                    Object nextSlotForCache = composer.Q();
                    h1.d_2 composerEmptyKey = h1.k_2.a;
                    // A new BridgeCallback is made only if changed is true or the value from Q
                    // equals composerEmptyKey. Otherwise the object from Q is reused, so the
                    // callback passed on keeps its identity across calls with the same view model.
                    if (changed || nextSlotForCache == composerEmptyKey) {
                        nextSlotForCache = new BridgeCallback(1, verificationViewModel, VerificationViewModel.class, "openAnnouncementAction", "openAnnouncementAction(Lcom/melvalia/quadanix/network/api/service/OperationAnnouncement;)V", 0, 0, 8);
                        composer.o0(nextSlotForCache);
                    }
                    Function1 keyedCallback = (Function1) ((KFunction) nextSlotForCache);
                    boolean changed2 = composer.h(verificationViewModel);
                    Object nextSlotForCache2 = composer.Q();
                    // Uses the same rule as the first callback, checked separately, so the two
                    // callbacks are read from Q one after the other in a fixed order.
                    if (changed2 || nextSlotForCache2 == composerEmptyKey) {
                        nextSlotForCache2 = new BridgeCallback(1, verificationViewModel, VerificationViewModel.class, "markRead", "markRead(Lcom/melvalia/quadanix/network/api/service/OperationMessage;)V", 0, 0, 9);
                        composer.o0(nextSlotForCache2);
                    }
                    AccountComponents.AnnouncementsAndMessages(value, value2, keyedCallback, (Function1) ((KFunction) nextSlotForCache2), composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                z.a2_2 rowScope = (z.a2_2) obj;
                h1.i0_2 composer2 = (h1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                je.m_2.f("$this$OperationsPage", rowScope);
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    VerificationViewModel verificationViewModel2 = this.viewModel;
                    List value3 = (List) ((h1.l2_2) verificationViewModel2.sentState).getValue();
                    // Count messages that have not been read yet
                    int i;
                    // An empty list gives 0 without iterating. An entry counts as unread when its
                    // readAtMs is 0 or negative; for example, readAtMs values 0, 1700 and -1 give
                    // a count of 2.
                    if (value3 != null && value3.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = value3.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            // If the counter wraps past Integer.MAX_VALUE to a negative value, the
                            // loop calls l8.a_2.b0 and then throws.
                            if (!(((OperationMessage) it.next()).readAtMs > 0) && (i = i + 1) < 0) {
                                l8.a_2.b0();
                                throw null;
                            }
                        }
                    }
                    // Each branch calls e0 with its own key and ends with q(false), so the button
                    // case and the empty case use different keys.
                    if (i > 0) {
                        composer2.e0(1860282524);
                        boolean changed3 = composer2.h(verificationViewModel2);
                        Object nextSlotForCache3 = composer2.Q();
                        if (changed3 || nextSlotForCache3 == h1.k_2.a) {
                            nextSlotForCache3 = new SessionStats(0, verificationViewModel2, VerificationViewModel.class, "markAllRead", "markAllRead()V", 0, 0, 24);
                            composer2.o0(nextSlotForCache3);
                        }
                        // The unread count i is handed to ButtonContentLambda for the button
                        // content, and the first argument is the cached markAllRead callback.
                        ActionButton.show((Function0) ((KFunction) nextSlotForCache3), a3.p0_2.u(y1.n_2.b, "messages_mark_all_read"), false, null, null, null, r1.j_2.d(-1112638330, true, new ButtonContentLambda(i, 2), composer2), composer2, 805306416, 508);
                        composer2.q(false);
                    } else {
                        composer2.e0(1860536228);
                        composer2.q(false);
                    }
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
