/*
 * Runs one of many small actions on a receiver object, chosen by the id fixed at construction. The
 * constructor hands every other argument to k_2 and keeps the id. b() switches on the id, casts
 * this.b to the type that branch needs and calls into it. Most receivers are a QuadaNixViewModel,
 * but NoOpActions, d_2, m0_2, MembershipViewModel and PerceptionGate also appear. A receiver of
 * the wrong type for its id throws ClassCastException when b() runs, and every branch except ids
 * 19 and 20 returns a0_2.a.
 */
package app.settings;

import app.ui.compose.m_2;
import actions.NoOpActions;
import quadanix.viewmodel.AccountSessionUiState;
import quadanix.viewmodel.QuadaNixViewModel;
import quadanix.viewmodel.ConnectStateSets;
import android.content.Context;
import app.account.MembershipViewModel;
import devicestate.AppDeviceStateStore;
import app.i18n.ResourceFormatter;
import app.prefs.AppPrefs;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.compose.y_2;
import d2.c0_2;
import fh.n_2;
import h1.l2_2;
import ie.a_2;
import java.util.ArrayList;
import je.k_2;
import app.logging.ErrorKind;
import app.logging.LogEntry;
import perception.PerceptionGate;
import preference.PreferenceProperty;
import q0.d_2;
import s.m0_2;
import app.network2.ServerUrls;
import td.a0_2;
import toast.ToastLauncher;
import ud.t_2;

// Function references dispatched by id to their receivers' handlers.
public final class ViewModelActions extends k_2 implements a_2, functions.ResourceProvider {
    /**
     * Fixed per instance; each id maps to exactly one branch of the switch in b().
     */
    public final int id;

    public ViewModelActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object b() {
        QuadaNixViewModel vm;
        switch (this.id) {
            case 0: {
                QuadaNixViewModel vm_17 = (QuadaNixViewModel) this.b;
                // When canChangeServer() is false nothing happens, not even a warning.
                if (vm_17.canChangeServer()) {
                    // The input field's text goes to updateServerUrl; on success the selection is
                    // restored, the saved-server warning is set and a scan starts, in that order,
                    // while on failure only the invalid-server warning is set.
                    if (ServerUrls.updateServerUrl((String) ((l2_2) vm_17.serverUrlInput).getValue())) {
                        vm_17.restoreSelection();
                        vm_17.setWarning(ResourceFormatter.formatResource((y_2) StringResources3.serverSaved.getValue()));
                        vm_17.launchScan();
                    } else {
                        vm_17.setWarning(ResourceFormatter.formatResource((y_2) StringResources4.invalidServer.getValue()));
                    }
                }
                return a0_2.a;
            }
            // Ids 16 and 17 repeat the retry and cancel calls of ids 1 and 2.
            case 1:
                ((QuadaNixViewModel) this.b).retry();
                return a0_2.a;
            case 2:
                ((QuadaNixViewModel) this.b).cancel();
                return a0_2.a;
            case 3: {
                QuadaNixViewModel vm29 = (QuadaNixViewModel) this.b;
                vm29.getClass();
                // Id 18 repeats this branch; the view model is touched only by getClass(), so a
                // null receiver throws before the help page opens.
                ToastLauncher.openUrl(ToastLauncher.getAppContext(), ServerUrls.buildUrlFromDefaultBase("help"));
                return a0_2.a;
            }
            case 4: {
                QuadaNixViewModel vm34 = (QuadaNixViewModel) this.b;
                vm34.getClass();
                Context ctx = ToastLauncher.getAppContext();
                String gname = (String) ((l2_2) vm34.communityUrl).getValue();
                // The stored community URL opens as it is unless n_2.J0 holds for it, in which
                // case a fixed join address opens instead.
                ToastLauncher.openUrl(ctx, n_2.J0(gname) ? "https://group.example/join" : gname);
                return a0_2.a;
            }
            case 5:
                ((QuadaNixViewModel) this.b).saveSettings();
                return a0_2.a;
            case 6: {
                QuadaNixViewModel vm6 = (QuadaNixViewModel) this.b;
                // The edit name, value and note are reset to empty strings once the dialog is
                // hidden, so no old edit text stays on the view model.
                vm6.setEditDialogVisible(false);
                vm6.editName = "";
                vm6.editValue = "";
                vm6.editNote = "";
                return a0_2.a;
            }
            case 7:
                ((QuadaNixViewModel) this.b).requestBluetoothEnable();
                return a0_2.a;
            case 8:
                ((QuadaNixViewModel) this.b).setScanResult(null);
                return a0_2.a;
            case 9: {
                QuadaNixViewModel vm_3 = (QuadaNixViewModel) this.b;
                String at_3 = vm_3.getAddress();
                // removeDevice is skipped when n_2.J0 holds for the current address.
                if (!n_2.J0(at_3)) {
                    vm_3.removeDevice(at_3);
                }
                return a0_2.a;
            }
            case 10: {
                final QuadaNixViewModel vm_4 = (QuadaNixViewModel) this.b;
                AppDeviceStateStore wrapper = vm_4.deviceStore;
                w1.n_2 devices = ((w1.s_2) wrapper.stateMap).c;
                // Filter devices currently in connecting states
                ArrayList connecting = new ArrayList();
                // Only devices whose getState value is in ConnectStateSets.connectingStates are
                // collected; devices in any other state stay in the store.
                for (Object device : devices) {
                    if (ConnectStateSets.connectingStates.contains(wrapper.getState((String) device))) {
                        connecting.add(device);
                    }
                }
                // Removal starts only after the walk over the store's device collection has
                // finished, so that collection is never changed mid-walk.
                for (Object device : connecting) {
                    vm_4.removeDevice((String) device);
                }
                // Called once after all removals, even when no device was in a connecting state.
                vm_4.notifyStateChanged();
                return a0_2.a;
            }
            case 11:
                ((l2_2) ((QuadaNixViewModel) this.b).crashNotice).setValue("");
                return a0_2.a;
            case 12:
                ((NoOpActions) this.b).getClass();
                return a0_2.a;
            case 13:
                ((NoOpActions) this.b).getClass();
                return a0_2.a;
            case 14:
                ((QuadaNixViewModel) this.b).selectDeviceFromList();
                return a0_2.a;
            case 15:
                ((QuadaNixViewModel) this.b).handleConnectTimeout();
                return a0_2.a;
            case 16:
                ((QuadaNixViewModel) this.b).retry();
                return a0_2.a;
            case 17:
                ((QuadaNixViewModel) this.b).cancel();
                return a0_2.a;
            case 18: {
                QuadaNixViewModel vm33 = (QuadaNixViewModel) this.b;
                vm33.getClass();
                ToastLauncher.openUrl(ToastLauncher.getAppContext(), ServerUrls.buildUrlFromDefaultBase("help"));
                return a0_2.a;
            }
            case 19:
                // Ids 19 and 20 return the result of the receiver's call instead of a0_2.a.
                return ((d_2) this.b).E0();
            case 20:
                return c0_2.g1(((m0_2) this.b).A);
            case 21:
                // The account was deleted: cancel first, then reset the user, stop syncing, and
                // finally say the account is deleted.
                vm = (QuadaNixViewModel) this.b;
                vm.cancel();
                ((l2_2) vm.currentUser).setValue(t_2.a);
                vm.setSyncing(false);
                vm.connectionWatchdog.showMessage(ResourceFormatter.formatResource((y_2) StringResources2.cancelled.getValue()));
                return a0_2.a;
            // Ids 22 and 23 each clear one state to null: the resolved token here, the membership
            // dialog state in id 23.
            case 22:
                ((l2_2) ((QuadaNixViewModel) this.b).resolvedTokenState).setValue(null);
                return a0_2.a;
            case 23: {
                MembershipViewModel mvm = (MembershipViewModel) this.b;
                ((l2_2) mvm.dialogState).setValue(null);
                return a0_2.a;
            }
            case 24: {
                ((PerceptionGate) this.b).getClass();
                // Ids 24 and 25 both record the perception intro as shown, passing element 25 of
                // AppPrefs.delegatedProperties with the value; they differ only in what
                // PerceptionGate.enabledState gets afterwards, TRUE here and FALSE in id 25.
                PreferenceProperty property = AppPrefs.perceptionIntroShown;
                kotlin.reflect.KProperty kProperty = AppPrefs.delegatedProperties[25];
                Boolean shown = Boolean.TRUE;
                property.setValue(shown, kProperty);
                ((l2_2) PerceptionGate.enabledState).setValue(shown);
                return a0_2.a;
            }
            case 25: {
                ((PerceptionGate) this.b).getClass();
                PreferenceProperty property = AppPrefs.perceptionIntroShown;
                kotlin.reflect.KProperty kProperty = AppPrefs.delegatedProperties[25];
                property.setValue(Boolean.TRUE, kProperty);
                ((l2_2) PerceptionGate.enabledState).setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 26: {
                final QuadaNixViewModel avm = (QuadaNixViewModel) this.b;
                androidx.compose.runtime.MutableState stateHolder = avm.connectionWatchdog.sessionState;
                ((AccountSessionUiState) stateHolder.getValue()).getClass();
                // The current session state is dereferenced before being replaced, so a null
                // current value throws instead of being overwritten.
                stateHolder.setValue(new AccountSessionUiState(null));
                return a0_2.a;
            }
            case 27: {
                QuadaNixViewModel vm10 = (QuadaNixViewModel) this.b;
                // 记录当前显示的账号为已处理
                String recoveryContext = AppPrefs.getServerBaseUrl() + "|" + AppPrefs.getUserToken();
                AppPrefs.dismissedAccountRecoveryContext.setValue(recoveryContext, AppPrefs.delegatedProperties[11]);
                vm10.setSyncing(false);
                // Syncing is turned off before the decline is logged under the
                // account_recovery_declined tag with ErrorKind.Always.
                LogEntry mctEvent = new LogEntry("用户选择继续使用当前账号", false, "account_recovery_declined", ErrorKind.Always, null, 50);
                QuadaNixViewModel.logEvent(mctEvent);
                return a0_2.a;
            }
            // Turns syncing off like id 27 does, but writes no preference and logs nothing.
            case 28:
                ((QuadaNixViewModel) this.b).setSyncing(false);
                return a0_2.a;
            // Any id outside 0 through 28 lands here and clears the ready flag on a
            // QuadaNixViewModel receiver.
            default:
                ((QuadaNixViewModel) this.b).setReadyFlag(false);
                return a0_2.a;
        }
    }
}
