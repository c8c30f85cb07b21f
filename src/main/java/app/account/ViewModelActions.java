/*
 * No-argument actions over an AccountBindViewModel, chosen by variant. They dismiss the bind
 * notice, start a confirmed migration, switch region, start recovery, or submit. The region-switch
 * and recovery actions set the same flag they check before launching a coroutine on the view model
 * scope, so invoking them again while it is set does nothing. Each branch that uses the callback
 * first null-checks it under the name of the parameter it stands for.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;
import app.compose.StringResource;
import app.i18n.ResourceFormatter;
import app.prefs.AppPrefs;
import app.strings.StringResources2;
import app.ui.compose.RecoverCoroutine;
import app.ui.compose.RegionSwitchCoroutine;
import app.util.SharedUtils;
import fh.BytesUtil;
import h1.MutableStateHolder;
import h1.l2_2;
import functions.KeyedCallback;
import functions.ResourceProvider;
import je.Intrinsics;
import mh.AppScope;
import kotlin.Unit;
import toast.ToastType;

public final class ViewModelActions implements ResourceProvider {
    // Selects which view model action this instance runs.
    public final int variant;
    public final KeyedCallback callback;
    public final AccountBindViewModel viewModel;

    public ViewModelActions(AccountBindViewModel accountBindViewModel, KeyedCallback keyedCallback, int i) {
        this.variant = i;
        this.viewModel = accountBindViewModel;
        this.callback = keyedCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AccountBindViewModel accountBindViewModel = this.viewModel;
                accountBindViewModel.getClass();
                // The callback is only null-checked here; this variant never calls it.
                Intrinsics.f("onRecovered", this.callback);
                accountBindViewModel.setBindNotify(false);
                return Unit.INSTANCE;
            case 1:
                AccountBindViewModel accountBindViewModel2 = this.viewModel;
                MutableStateHolder mutableStateHolder = accountBindViewModel2.migrationConfirmation;
                KeyedCallback keyedCallback = this.callback;
                Intrinsics.f("onCompleted", keyedCallback);
                // Nothing happens while the view model reports it is locked or when no migration
                // choice is pending.
                if (!accountBindViewModel2.isLocked()) {
                    AsrResult asrResult = (AsrResult) ((l2_2) mutableStateHolder).getValue();
                    if (asrResult == null) {
                        return Unit.INSTANCE;
                    }
                    // An import needs the nickname, with dashes removed, to be exactly 20
                    // characters: "ABCDE-FGHIJ-KLMNO-PQRST" passes, while 19 or 21 characters show
                    // the import hint as a warning toast and keep the pending choice. Other
                    // choices skip this check.
                    if (asrResult != AsrResult.Import || BytesUtil.replaceText((String) ((l2_2) accountBindViewModel2.nickname).getValue(), "-", "", false).length() == 20) {
                        // The pending choice is cleared and locked is set to true before the
                        // coroutine is launched, and the start of the action is logged with the
                        // chosen result.
                        mutableStateHolder.setValue(null);
                        ((l2_2) accountBindViewModel2.locked).setValue(Boolean.TRUE);
                        AccountBindViewModel.logMigrationAction(asrResult, "start", null);
                        AppScope.launch(ViewModelKt.getViewModelScope(accountBindViewModel2), null, null, new androidx.lifecycle.f0_2(accountBindViewModel2, asrResult, keyedCallback, null), 3);
                    } else {
                        SharedUtils.logMessage(ResourceFormatter.formatResource((StringResource) StringResources2.importHint.getValue()), ToastType.Warning);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                KeyedCallback keyedCallback2 = this.callback;
                Intrinsics.f("onSwitched", keyedCallback2);
                AccountBindViewModel accountBindViewModel3 = this.viewModel;
                MutableStateHolder mutableStateHolder2 = accountBindViewModel3.migrating;
                if (!((Boolean) ((l2_2) mutableStateHolder2).getValue()).booleanValue()) {
                    accountBindViewModel3.setAgreed(false);
                    // The region is read before migrating is set, and the coroutine is asked to
                    // switch to the opposite region.
                    boolean isOverseasRegion = AccountBindViewModel.isOverseasRegion();
                    ((l2_2) mutableStateHolder2).setValue(Boolean.TRUE);
                    AppScope.launch(ViewModelKt.getViewModelScope(accountBindViewModel3), null, null, new RegionSwitchCoroutine(accountBindViewModel3, !isOverseasRegion, keyedCallback2, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 3:
                KeyedCallback keyedCallback3 = this.callback;
                Intrinsics.f("onRecovered", keyedCallback3);
                AccountBindViewModel accountBindViewModel4 = this.viewModel;
                if (!((Boolean) ((l2_2) accountBindViewModel4.recoverNotify).getValue()).booleanValue() && !accountBindViewModel4.isSubmitting()) {
                    accountBindViewModel4.setRecoverNotify(true);
                    AppPrefs.Companion.getClass();
                    // Passes true unless the derived preference flag is on while the view model is
                    // neither recovering nor using the recovery key.
                    boolean z = !AppPrefs.isDerivedFlag() || accountBindViewModel4.isRecovering() || ((Boolean) ((l2_2) accountBindViewModel4.useRecoveryKey).getValue()).booleanValue();
                    AppScope.launch(ViewModelKt.getViewModelScope(accountBindViewModel4), null, null, new RecoverCoroutine(accountBindViewModel4, z, keyedCallback3, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 4:
                // Variant 4 and every variant not listed submit with the callback and a null
                // second argument.
                this.viewModel.submit(this.callback, null);
                return Unit.INSTANCE;
            default:
                this.viewModel.submit(this.callback, null);
                return Unit.INSTANCE;
        }
    }
}
