/*
 * Answers one button-related query or action for the account bind screen, chosen by the index
 * fixed at construction. Indexes 0 to 2 change recovery mode. Indexes 3 to 6 read
 * AccountBindViewModel's snapshot state to produce an email check, countdown text, a code error
 * message or a retry count. Index 7 and any other value decide whether the send and submit buttons
 * are enabled. Every branch reads the view model's current values at call time, so results follow
 * its state without caching.
 */
package app.account;

import app.compose.StringResource;
import fh.StringsKt;
import h1.MutableStateHolder;
import h1.SnapshotStateValue;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.strings.StringResources6;
import app.i18n.ResourceFormatter;
import ie.Function0;
import java.util.Locale;
import je.Intrinsics;
import kotlin.Unit;

public final class ButtonStateProvider implements ie.a_2 {
    /**
     * Selects the branch invoke runs: 0 to 7 each pick their own case, and any other value falls
     * to the final submit-enabled check.
     */
    public final int index;
    public final AccountBindViewModel viewModel;

    public ButtonStateProvider(AccountBindViewModel accountBindViewModel, int i10) {
        this.index = i10;
        this.viewModel = accountBindViewModel;
    }

    @Override
    public final Object invoke() {
        AccountBindViewModel accountBindViewModel;
        switch (this.index) {
            case 0:
                // Cases 0 and 1 both switch recovery mode on, so calling either again leaves it
                // on; only case 2 can switch it off.
                this.viewModel.setRecoveryMode(true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setRecoveryMode(true);
                return Unit.INSTANCE;
            case 2:
                accountBindViewModel = this.viewModel;
                accountBindViewModel.setRecoveryMode(!accountBindViewModel.isRecoveryMode());
                return Unit.INSTANCE;
            case 3:
                return EmailValidation.validateEmail((String) ((SnapshotStateValue) this.viewModel.email).getValue());
            case 4:
                accountBindViewModel = this.viewModel;
                // The countdown text is reported only while confirmed is true; otherwise the
                // result is null even if a countdown value is held.
                return ((Boolean) ((SnapshotStateValue) accountBindViewModel.confirmed).getValue()).booleanValue() ? (String) accountBindViewModel.countdown.getValue() : null;
            case 5:
                accountBindViewModel = this.viewModel;
                MutableStateHolder verificationCode = accountBindViewModel.verificationCode;
                // No message is produced until a code has been requested. The checks run in order,
                // so a verified code reports the already-confirmed message even when the code
                // field is blank.
                if (((Boolean) ((SnapshotStateValue) accountBindViewModel.codeRequested).getValue()).booleanValue()) {
                    if (((Boolean) ((SnapshotStateValue) accountBindViewModel.verified).getValue()).booleanValue()) {
                        return ResourceFormatter.formatResource((StringResource) StringResources6.stringAlreadyConfirmed.getValue());
                    }
                    if (StringsKt.isBlank((String) ((SnapshotStateValue) verificationCode).getValue())) {
                        return ResourceFormatter.formatResource((StringResource) StringResources4.stringCodeEmpty.getValue());
                    }
                    // Six characters is the minimum here: "123" gets the too-short message, while
                    // six or more passes; the default case enables submit only at exactly six.
                    if (((String) ((SnapshotStateValue) verificationCode).getValue()).length() < 6) {
                        return ResourceFormatter.formatResource((StringResource) StringResources2.stringCodeTooShort.getValue());
                    }
                }
                return null;
            case 6:
                accountBindViewModel = this.viewModel;
                String str3 = accountBindViewModel.serverAddress;
                String lowerCase = StringsKt.trim((String) ((SnapshotStateValue) accountBindViewModel.email).getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.e("toLowerCase(...)", lowerCase);
                // The stored retry count is returned only when serverAddress equals that email and
                // userToken matches the current flow ("recover_account" in recovery mode,
                // "bind_email" otherwise); either mismatch reads as 0.
                if (!Intrinsics.areEqual(str3, lowerCase) || !Intrinsics.areEqual(accountBindViewModel.userToken, accountBindViewModel.isRecoveryMode() ? "recover_account" : "bind_email")) {
                    return 0;
                }
                return ((Number) ((SnapshotStateValue) accountBindViewModel.retryCount).getValue()).intValue();
            case 7:
                accountBindViewModel = this.viewModel;
                // Sending is allowed only when no countdown is running, the retry limit is 0, and
                // neither a send nor a submit is in progress.
                if ((String) accountBindViewModel.countdown.getValue() != null || accountBindViewModel.getRetryLimit() != 0 || accountBindViewModel.isSending() || accountBindViewModel.isSubmitting()) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                accountBindViewModel = this.viewModel;
                if ((String) accountBindViewModel.countdown.getValue() != null) {
                    return Boolean.FALSE;
                }
                // Submit needs exactly six characters: a five- or seven-character code both return
                // false.
                if (((String) ((SnapshotStateValue) accountBindViewModel.verificationCode).getValue()).length() != 6) {
                    return Boolean.FALSE;
                }
                if (((Boolean) ((SnapshotStateValue) accountBindViewModel.verified).getValue()).booleanValue() || accountBindViewModel.isSending() || accountBindViewModel.isSubmitting()) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
