/*
 * One function-reference class whose b() carries out one of many UI actions, chosen by actionId,
 * after casting the inherited field b. Ids 0 to 5 cast it to MembershipViewModel, 6 and 7 to
 * SubscriptionViewModel, 8 to 14 to PaymentViewModel, 15 and 16 to ud.l_2, and 17 to 19 to
 * ChatViewModel. Id 20 onward, plus any unlisted id through default, cast it to the view model
 * imported from the viewmodel package. Each case casts without checking, so the creator must pair
 * every actionId with a receiver of the matching type.
 */
package app.account;

import quadanix.viewmodel.AccountSessionUiState;
import quadanix.viewmodel.QuadaNixViewModel;
import android.content.Context;
import app.billing.ui.PaymentViewModel;
import app.core.AppCoroutineBlock;
import app.i18n.ResourceFormatter;
import app.network2.ServerUrls;
import app.prefs.AppPrefs;
import app.settings.ChatViewModel;
import app.settings.ChatViewModelTask;
import app.strings.FeatureFactory;
import app.strings.StringResourceHolder;
import app.strings.StringResources;
import app.strings.StringResources5;
import flavor.FlavorConfig;
import toast.ToastLauncher;

public final class ViewActionDispatcher extends je.k_2 implements functions.ResourceProvider {
    public final int actionId;

    /**
     * All values except actionId go to the je.k_2 constructor; actionId alone selects the case in
     * b().
     */
    public ViewActionDispatcher(int arity, Object obj, Class cls, String str, String str2, int flags, int mask, int actionId) {
        super(arity, obj, cls, str, str2, flags, mask);
        this.actionId = actionId;
    }

    @Override
    public final Object b() {
        // Each action id routes a bound UI callback to its receiver's call.
        switch (this.actionId) {
            case 0:
                ((MembershipViewModel) this.b).getClass();
                // The receiver is cast and touched, but openManagePage is called as a static
                // method.
                MembershipViewModel.openManagePage();
                return td.a0_2.a;
            case 1:
                ((MembershipViewModel) this.b).purchaseSelected();
                return td.a0_2.a;
            case 2: {
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.b;
                membershipViewModel.getClass();
                // Nothing is launched unless FlavorConfig.instance reports sync enabled.
                if (FlavorConfig.instance.isSyncEnabled()) {
                    mh.z_2.x(androidx.lifecycle.m0_2.i(membershipViewModel), null, null, new DelayedAction(2, 0, null), 3);
                }
                return td.a0_2.a;
            }
            case 3:
                ((MembershipViewModel) this.b).restorePurchases();
                return td.a0_2.a;
            case 4:
                ((MembershipViewModel) this.b).refreshPurchases();
                return td.a0_2.a;
            case 5: {
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.b;
                // This runs only when no verification is in progress and a pending payment exists.
                // isVerifying is set true before the launch, so a second tap while the coroutine
                // runs falls through this guard.
                if (!((Boolean) ((h1.l2_2) membershipViewModel.isVerifying).getValue()).booleanValue() && membershipViewModel.getPendingPayment() != null) {
                    PaymentSuccessState pendingPayment = membershipViewModel.getPendingPayment();
                    AppPrefs.instance.getClass();
                    String userToken = AppPrefs.getUserToken2();
                    ((h1.l2_2) membershipViewModel.isVerifying).setValue(Boolean.TRUE);
                    mh.z_2.x(androidx.lifecycle.m0_2.i(membershipViewModel), null, null, new AppCoroutineBlock(membershipViewModel, userToken, pendingPayment, null, 4), 3);
                }
                return td.a0_2.a;
            }
            case 6:
                ((SubscriptionViewModel) this.b).reload();
                return td.a0_2.a;
            case 7:
                ((SubscriptionViewModel) this.b).loadNextPage();
                return td.a0_2.a;
            case 8:
                ((h1.l2_2) ((PaymentViewModel) this.b).dialogVisible).setValue(Boolean.TRUE);
                return td.a0_2.a;
            // Ids 9, 11, 12 and 14 all call dismiss, and 10 and 13 both call startPayment. The
            // separate ids let different bindings map to the same call.
            case 9:
                ((PaymentViewModel) this.b).dismiss();
                return td.a0_2.a;
            case 10:
                ((PaymentViewModel) this.b).startPayment();
                return td.a0_2.a;
            case 11:
                ((PaymentViewModel) this.b).dismiss();
                return td.a0_2.a;
            case 12:
                ((PaymentViewModel) this.b).dismiss();
                return td.a0_2.a;
            case 13:
                ((PaymentViewModel) this.b).startPayment();
                return td.a0_2.a;
            case 14:
                ((PaymentViewModel) this.b).dismiss();
                return td.a0_2.a;
            case 15:
                // Ids 15 and 16 return the call's own result rather than td.a0_2.a.
                return ((ud.l_2) this.b).removeFirst();
            case 16:
                return ((ud.l_2) this.b).l();
            // Ids 17 and 18 differ only in the last ChatViewModelTask argument, 0 or 1. Id 19
            // launches AppCoroutineBlock with 14 instead.
            case 17: {
                ChatViewModel chatViewModel = (ChatViewModel) this.b;
                chatViewModel.getClass();
                mh.z_2.x(androidx.lifecycle.m0_2.i(chatViewModel), null, null, new ChatViewModelTask(chatViewModel, null, 0), 3);
                return td.a0_2.a;
            }
            case 18: {
                ChatViewModel chatViewModel2 = (ChatViewModel) this.b;
                chatViewModel2.getClass();
                mh.z_2.x(androidx.lifecycle.m0_2.i(chatViewModel2), null, null, new ChatViewModelTask(chatViewModel2, null, 1), 3);
                return td.a0_2.a;
            }
            case 19: {
                ChatViewModel chatViewModel3 = (ChatViewModel) this.b;
                chatViewModel3.getClass();
                mh.z_2.x(androidx.lifecycle.m0_2.i(chatViewModel3), null, null, new AppCoroutineBlock(chatViewModel3, null, 14), 3);
                return td.a0_2.a;
            }
            case 20: {
                QuadaNixViewModel quadaNixViewModel = (QuadaNixViewModel) this.b;
                // Only in developer mode. The input is trimmed with fh.n_2.g1, and a blank result
                // shows blankInputMessage while leaving the session untouched.
                if (quadaNixViewModel.isDeveloperMode()) {
                    String trim = fh.n_2.g1((String) ((h1.l2_2) quadaNixViewModel.inputText).getValue()).toString();
                    if (fh.n_2.J0(trim)) {
                        quadaNixViewModel.showMessage(ResourceFormatter.formatResource((bk.y_2) StringResources5.blankInputMessage.getValue()));
                    } else {
                        // The steps run in order: pending work is cancelled and lastSyncTime
                        // increased, the session prefs are reset and rewritten with the trimmed id
                        // as unverified, inactive, unsynced and without a token, the UI state is
                        // replaced with an empty AccountSessionUiState, and then the connection
                        // and view model switch to the id before devices and status reload.
                        quadaNixViewModel.cancelPendingWork();
                        quadaNixViewModel.lastSyncTime++;
                        AppPrefs.instance.getClass();
                        AppPrefs.resetSession();
                        AppPrefs.setSessionId(trim);
                        AppPrefs.setSessionVerified(false);
                        AppPrefs.clearSessionToken();
                        AppPrefs.setSessionActive(false);
                        AppPrefs.sessionSyncedPref.set(Boolean.FALSE, AppPrefs.delegatedProperties[10]);
                        h1.l2_2 sessionState = (h1.l2_2) quadaNixViewModel.sessionStore.state;
                        ((AccountSessionUiState) sessionState.getValue()).getClass();
                        sessionState.setValue(new AccountSessionUiState(null));
                        quadaNixViewModel.connection.switchTo(trim);
                        quadaNixViewModel.applySessionId(trim);
                        quadaNixViewModel.reloadDevices();
                        quadaNixViewModel.refreshStatus();
                        // The confirmation is formatted with FlavorConfig.instance.displayName()
                        // as its argument.
                        quadaNixViewModel.showMessage(ResourceFormatter.formatResource((bk.y_2) StringResources5.savedMessage.getValue(), FlavorConfig.instance.displayName()));
                    }
                }
                return td.a0_2.a;
            }
            case 21: {
                QuadaNixViewModel quadaNixViewModel2 = (QuadaNixViewModel) this.b;
                // Review simulation is switched off first, then developer mode. The tap count is
                // reset to 0, so unlocking again needs five new taps.
                if (quadaNixViewModel2.isDeveloperMode()) {
                    if (quadaNixViewModel2.isReviewSimulationEnabled()) {
                        quadaNixViewModel2.setReviewSimulationEnabled(false);
                    }
                    quadaNixViewModel2.developerModeState.set(Boolean.FALSE, QuadaNixViewModel.delegatedProperties[0]);
                    quadaNixViewModel2.developerTapCount = 0;
                    quadaNixViewModel2.showMessage(ResourceFormatter.formatResource((bk.y_2) StringResources.developerModeOffMessage.getValue()));
                }
                return td.a0_2.a;
            }
            case 22: {
                QuadaNixViewModel quadaNixViewModel3 = (QuadaNixViewModel) this.b;
                // Id 22 enables review simulation and closes its dialog; id 23 only closes the
                // dialog.
                quadaNixViewModel3.setReviewSimulationEnabled(true);
                ((h1.l2_2) quadaNixViewModel3.reviewSimulationDialog).setValue(Boolean.FALSE);
                return td.a0_2.a;
            }
            case 23:
                ((h1.l2_2) ((QuadaNixViewModel) this.b).reviewSimulationDialog).setValue(Boolean.FALSE);
                return td.a0_2.a;
            case 24: {
                QuadaNixViewModel quadaNixViewModel4 = (QuadaNixViewModel) this.b;
                if (!quadaNixViewModel4.isDeveloperMode()) {
                    // The hidden options unlock after five taps.
                    int tapCount = quadaNixViewModel4.developerTapCount + 1;
                    quadaNixViewModel4.developerTapCount = tapCount;
                    if (tapCount >= 5) {
                        quadaNixViewModel4.developerModeState.set(Boolean.TRUE, QuadaNixViewModel.delegatedProperties[0]);
                        // The review-simulation dialog opens only when canOfferReviewSimulation()
                        // agrees at the moment of unlocking.
                        if (quadaNixViewModel4.canOfferReviewSimulation()) {
                            ((h1.l2_2) quadaNixViewModel4.reviewSimulationDialog).setValue(Boolean.TRUE);
                        }
                        quadaNixViewModel4.showMessage(ResourceFormatter.formatResource((bk.y_2) StringResources.developerModeOnMessage.getValue()));
                    } else {
                        quadaNixViewModel4.showMessage(ResourceFormatter.formatResource((bk.y_2) StringResources5.developerTapsLeftMessage.getValue(), Integer.valueOf(5 - quadaNixViewModel4.developerTapCount)));
                    }
                }
                return td.a0_2.a;
            }
            case 25:
                ((QuadaNixViewModel) this.b).getClass();
                // Ids 25 and 27 open URLs built from the default base with the paths "help" and
                // "download", in the app context.
                ToastLauncher.openUrl(ToastLauncher.getAppContext(), ServerUrls.buildUrlFromDefaultBase("help"));
                return td.a0_2.a;
            case 26: {
                QuadaNixViewModel quadaNixViewModel6 = (QuadaNixViewModel) this.b;
                quadaNixViewModel6.getClass();
                Context context = ToastLauncher.getAppContext();
                String value = (String) ((h1.l2_2) quadaNixViewModel6.supportUrl).getValue();
                // Falls back to the default group link when none is configured.
                ToastLauncher.openUrl(context, fh.n_2.J0(value) ? "https://group.example/join" : value);
                return td.a0_2.a;
            }
            case 27:
                ((QuadaNixViewModel) this.b).getClass();
                ToastLauncher.openUrl(ToastLauncher.getAppContext(), ServerUrls.buildUrlFromDefaultBase("download"));
                return td.a0_2.a;
            case 28: {
                QuadaNixViewModel quadaNixViewModel5 = (QuadaNixViewModel) this.b;
                quadaNixViewModel5.getClass();
                String currentBaseUrl = ServerUrls.serverBaseUrl;
                // Id 28 writes a fixed server config with path "api", then calls restoreSelection,
                // shows remoteServerMessage and starts a scan, in that order. It does not check
                // developer mode.
                ServerUrls.persistServerConfig("https://server.example", "api");
                quadaNixViewModel5.restoreSelection();
                quadaNixViewModel5.showMessage(ResourceFormatter.formatResource((bk.y_2) FeatureFactory.remoteServerMessage.getValue()));
                quadaNixViewModel5.launchScan();
                return td.a0_2.a;
            }
            default: {
                QuadaNixViewModel quadaNixViewModel7 = (QuadaNixViewModel) this.b;
                // The default case covers id 29 and any unlisted id. It runs the same sequence as
                // id 28 with a different fixed server config and lazyStringO18 as its message, but
                // only in developer mode.
                if (quadaNixViewModel7.isDeveloperMode()) {
                    String currentBaseUrl = ServerUrls.serverBaseUrl;
                    ServerUrls.persistServerConfig("http://192.168.1.118:8601", "api");
                    quadaNixViewModel7.restoreSelection();
                    quadaNixViewModel7.showMessage(ResourceFormatter.formatResource((bk.y_2) StringResourceHolder.lazyStringO18.getValue()));
                    quadaNixViewModel7.launchScan();
                }
                return td.a0_2.a;
            }
        }
    }
}
