/*
 * Zero-argument action with three behaviours, chosen by the constructor used. State 0 builds a
 * SheetState from stored arguments. State 1 runs a refresh over membership, items and verification
 * view models. State 2 picks one of two callbacks for a plan. The generic owner, session and
 * onResult fields hold different types per state and are cast back in invoke. In state 1, a
 * non-blank order id is resolved against two result maps. Unless the result is Cancelled, polling
 * for that order is started or restarted. When it is Cancelled, polling stops, the order id is
 * cleared and an Info message goes to SharedUtils.logMessage.
 */
package app.ui.compose;

import a1.SheetValue;
import app.account.ItemsViewModel;
import app.account.MembershipViewModel;
import app.account.VerificationViewModel;
import app.i18n.ResourceFormatter;
import payment.PaymentResult;
import payment.PaymentResults;
import app.payload.PlanInfo;
import app.prefs.AppPrefs;
import app.strings.StringResources8;
import app.util.SharedUtils;
import kotlin.jvm.internal.Intrinsics;
import com.melvalia.quadanix.activity.PaymentWebViewActivity;
import kotlin.Unit;
import coroutines.AppScope;
import kotlinx.coroutines.Job;
import functions.KeyedCallback;
import material.SheetState;
import functions.ResourceProvider;
import runtime.MutableIntState;
import text.Formatter;
import toast.ToastType;

public final class PaymentCheckAction implements ResourceProvider {
    public final int state;
    public final boolean enabled;
    public final Object owner;
    public final boolean flag;
    public final Object session;
    public final Object onResult;

    /**
     * State 0 stores the values handed to the SheetState constructor; enabled and flag become its
     * first and last arguments.
     */
    public PaymentCheckAction(boolean playerSection, ResourceProvider inQueue, ResourceProvider clearQueue, SheetValue sheetContent, KeyedCallback visible, boolean flag) {
        this.state = 0;
        this.enabled = playerSection;
        this.owner = inQueue;
        this.session = sheetContent;
        this.onResult = visible;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                return new SheetState(this.enabled, (ResourceProvider) this.owner, (SheetValue) this.session, (KeyedCallback) this.onResult, this.flag);
            case 1: {
                final MembershipViewModel membershipViewModel = (MembershipViewModel) this.owner;
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.session;
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.onResult;
                if (this.enabled) {
                    final String orderId = membershipViewModel.getOrderId();
                    if (!Formatter.isBlank(orderId)) {
                        // Each lookup removes its entry, so a result is consumed once.
                        // PaymentWebViewActivity.pendingOrders is consulted only when
                        // PaymentResults.results has no entry for the order.
                        PaymentResult result = (PaymentResult) PaymentResults.results.remove(orderId);
                        if (result == null) {
                            result = (PaymentResult) PaymentWebViewActivity.pendingOrders.remove(orderId);
                        }
                        // A null result, meaning neither map knows the order, is not Cancelled, so
                        // it also leads to polling.
                        if (result != PaymentResult.Cancelled) {
                            PlanInfo plan = membershipViewModel.getSelectedPlan();
                            String planCode = plan != null ? plan.id : null;
                            if (planCode == null) {
                                // A missing plan or plan id gives an empty plan code rather than
                                // null.
                                planCode = "";
                            }
                            boolean polling = ((Boolean) membershipViewModel.polling.getValue()).booleanValue();
                            // Restart the check unless it is already running for this order.
                            if (!polling || !Intrinsics.areEqual(membershipViewModel.getOrderId(), orderId)) {
                                Job pollJob = membershipViewModel.pollJob;
                                if (pollJob != null) {
                                    // The old poll job is cancelled before pollJob is replaced, so
                                    // it does not keep running unreferenced.
                                    pollJob.cancel(null);
                                }
                                final String code = planCode;
                                // The launched TaskContinuation gets the view model, the order id
                                // and the plan code. The returned job is stored so that later
                                // calls can cancel it.
                                membershipViewModel.pollJob = AppScope.launch(androidx.lifecycle.m0_2.i(membershipViewModel), null, null, new TaskContinuation(membershipViewModel, orderId, code, null, 11), 3);
                            }
                        } else {
                            Job pollJob = membershipViewModel.pollJob;
                            if (pollJob != null) {
                                pollJob.cancel(null);
                            }
                            // Clearing the order id means the next call sees a blank id and skips
                            // the result lookup entirely.
                            membershipViewModel.setPolling(false);
                            membershipViewModel.setOrderId("");
                            SharedUtils.logMessage(ResourceFormatter.format(StringResources8.resolveW18()), ToastType.Info);
                        }
                    }
                }
                // flag gates the items probe independently of enabled, and the probe also needs a
                // non-blank auth token.
                if (this.flag) {
                    if (!Formatter.isBlank(AppPrefs.getAuthToken2())) {
                        AppScope.launch(androidx.lifecycle.m0_2.i(itemsViewModel), null, null, new app.account.ProbeCoroutine(itemsViewModel, null), 3);
                    }
                }
                // This runs on every state 1 call, whatever enabled and flag are.
                VerificationViewModel.refreshIfExpired(verificationViewModel);
                return Unit.INSTANCE;
            }
            default: {
                ResourceProvider inQueue = (ResourceProvider) this.owner;
                KeyedCallback clearQueue = (KeyedCallback) this.onResult;
                PlanInfo sheetContent = (PlanInfo) this.session;
                // When enabled and flag are both true, the provider runs; a null provider does
                // nothing. If either one is false, clearQueue receives the plan.
                if (this.enabled && this.flag) {
                    if (inQueue != null) {
                        inQueue.invoke();
                    }
                } else {
                    clearQueue.invoke(sheetContent);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PaymentCheckAction(boolean enabled, MembershipViewModel membershipViewModel, boolean flag, ItemsViewModel itemsViewModel, VerificationViewModel verificationViewModel) {
        this.state = 1;
        this.enabled = enabled;
        this.owner = membershipViewModel;
        this.flag = flag;
        this.session = itemsViewModel;
        this.onResult = verificationViewModel;
    }

    public PaymentCheckAction(boolean enabled, boolean flag, ResourceProvider resourceProvider, KeyedCallback keyedCallback, PlanInfo planInfo) {
        this.state = 2;
        this.enabled = enabled;
        this.flag = flag;
        this.owner = resourceProvider;
        this.onResult = keyedCallback;
        this.session = planInfo;
    }
}
