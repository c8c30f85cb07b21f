/*
 * Holds the account screen's state: binding an email, recovering an account by email code or
 * recovery key, migrating between versions, signed-in sessions, region switching and the Apple
 * purchase dialogs. Most fields are holders that are read and written through casts to h1.l2_2.
 * Several public fields are second names for the same holder object, so writing through either
 * name changes both. Work leaves the view model in two ways: tasks handed to mh.z_2.x
 * (AccountStatusLoader, AccountRefreshTask, RecoveryKeyTask, ModelPack), or AccountBindTasksKt
 * helpers that receive this instance. submit uses submitting, sending and lastKey to turn away
 * overlapping and repeated requests, and setErrorText keeps the status line in step with the error
 * text.
 */
package app.account;

import api.ApiException;
import flavor.FlavorConfig;
import app.i18n.ResourceFormatter;
import app.logging.ErrorKind;
import app.logging.ErrorReporter;
import app.logging.LogEntry;
import app.network2.ServerUrls;
import app.payload.AccountError;
import app.prefs.AppPrefs;
import app.strings.ComposeStrings;
import app.strings.StringResources2;
import app.tasks.RecoveryKeyTask;
import app.util.SharedUtils;
import toast.ToastType;
import java.util.Locale;

public final class AccountBindViewModel extends androidx.lifecycle.s0_2 {
    /**
     * Six computed holders, each built in the constructor from a ButtonStateProvider with this
     * view model and a kind from 3 to 8. They have no initialisers, so they are still unset while
     * the constructor runs markAutoSent or resetState.
     */
    public final h1.z_2 countdown;
    public final h1.z_2 resendCooldown;
    public final h1.z_2 existingEmail;
    public final h1.z_2 retryLimit;
    public final h1.z_2 recoverLimit;
    public final h1.z_2 lockedUntil;
    /**
     * Starts at Export. selectMigrationMode changes it, and requestMigrationConfirmation copies
     * its value at that moment into migrationConfirmation.
     */
    public final h1.b1_2 mode = androidx.compose.runtime.d_2.j(AsrResult.Export);
    /**
     * The raw typed email. submit lower-cases it with Locale.ROOT only to build the request key;
     * the email text handed to ModelPack keeps its case.
     */
    public final h1.b1_2 email = androidx.compose.runtime.d_2.j("");
    /**
     * resetState empties it, and submit reads it as the code for both binding and recovering.
     */
    public final h1.b1_2 verificationCode = androidx.compose.runtime.d_2.j("");
    public final h1.b1_2 recovering;
    public final h1.b1_2 useRecoveryKey;
    public final h1.b1_2 recoveryKey;
    /**
     * resetState sets it to true; loadingState names the same holder.
     */
    public final h1.b1_2 busy;
    /**
     * While either sending or submitting is true, submit returns at once without any message.
     */
    public final h1.b1_2 sending;
    public final h1.b1_2 submitting;
    /**
     * Holds an AccountError or null; starts as null and is written only by setError here.
     */
    public final h1.b1_2 error;
    public final h1.b1_2 items;
    public final h1.b1_2 maxAttempts;
    /**
     * Guard for markAutoSent: once it is true, later calls return before launching anything.
     */
    public final h1.b1_2 autoSent;
    public final h1.b1_2 lastResult;
    public final h1.b1_2 verified;
    public final h1.b1_2 codeRequested;
    public final h1.b1_2 confirmed;
    public final h1.b1_2 retryCount;
    /**
     * Starts as "" rather than null. setErrorText compares its previous value with statusMessage
     * to decide whether the status line is cleared.
     */
    public final h1.b1_2 errorText;
    public final h1.b1_2 showDialog;
    public final h1.b1_2 phone;
    public final h1.b1_2 nickname;
    // The migration code typed for an import, under the screen's and the import's names.
    public final h1.b1_2 migrationInput;
    public final h1.b1_2 importCode;
    public final h1.b1_2 lastError;
    public final h1.b1_2 locked;
    public final h1.b1_2 agreed;
    public final h1.b1_2 migrating;
    public kotlinx.coroutines.Job job;
    public String serverAddress;
    public String userToken;
    /**
     * Compared with the request key in submit. clearInput resets it to "", so after resetState an
     * identical request is let through again.
     */
    public String lastKey;
    public final h1.b1_2 emailSent;
    /**
     * Together with submitting, this makes isProcessing true.
     */
    public final h1.b1_2 recoverNotify;
    public final h1.b1_2 bindNotify;
    public final h1.b1_2 unbindNotify;
    // The account screen's names for states above: the derived email and code checks, the submit
    // check, the code being typed, the recovery code typed and the migration code field and mode.
    public final h1.z_2 emailError;
    public final h1.z_2 codeError;
    public final h1.z_2 canSubmit;
    public final h1.b1_2 code = this.verificationCode;
    public final h1.b1_2 migrationMode = this.mode;
    /**
     * Set to true by setRecoveryMode, chooseBindMode and chooseRecoveryCodeMode.
     */
    public final h1.b1_2 bindFormVisible = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    public final h1.b1_2 linkedCardVisible = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    public final h1.b1_2 migrationCode = androidx.compose.runtime.d_2.j("");
    /**
     * Holds the AsrResult awaiting confirmation, or null when no confirmation is asked;
     * cancelMigrationConfirmation sets it back to null.
     */
    public final h1.b1_2 migrationConfirmation = androidx.compose.runtime.d_2.j(null);
    public final h1.b1_2 recoveryCode;
    /** The account details' name for busy: the account and its sessions being loaded. */
    public final h1.b1_2 loadingState;
    public final h1.b1_2 regionSwitching = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    public final h1.b1_2 sessionState = androidx.compose.runtime.d_2.j(null);
    /**
     * cancelRemoveSession sets it to null; confirmRemoveSession leaves that work to
     * AccountBindTasksKt.removePendingSession.
     */
    public final h1.b1_2 pendingRemoveSession = androidx.compose.runtime.d_2.j(null);
    /**
     * recoverSession and cancelSessionReplacement both set it to null.
     */
    public final h1.b1_2 pendingSessionReplacement = androidx.compose.runtime.d_2.j(null);
    public final h1.b1_2 showAppleSwitchDialog = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    public final h1.b1_2 showAppleUnlinkDialog = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    public final h1.b1_2 showRegionSwitchDialog = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    /**
     * Written together with statusIsPositive by the two-argument setStatus. A null message means
     * no status line.
     */
    public final h1.b1_2 statusMessage = androidx.compose.runtime.d_2.j(null);
    public final h1.b1_2 statusIsPositive = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    /** The request a session replacement answers: "recover_account", "recovery_key" or "import". */
    public String replacementAction = "";

    /**
     * Holders with initialisers at their declarations exist before this body runs, which matters
     * because resetState reaches setErrorText and that reads statusMessage. Every holder that
     * resetState or markAutoSent touches is assigned before the AppPrefs branch. The computed
     * holders and the alias fields come only after it.
     */
    public AccountBindViewModel() {
        Boolean bool = Boolean.FALSE;
        this.recovering = androidx.compose.runtime.d_2.j(bool);
        this.useRecoveryKey = androidx.compose.runtime.d_2.j(bool);
        this.recoveryKey = androidx.compose.runtime.d_2.j("");
        this.busy = androidx.compose.runtime.d_2.j(bool);
        // This happens right after busy is created, so both names refer to one holder object.
        this.loadingState = this.busy;
        this.sending = androidx.compose.runtime.d_2.j(bool);
        this.submitting = androidx.compose.runtime.d_2.j(bool);
        this.error = androidx.compose.runtime.d_2.j(null);
        this.items = androidx.compose.runtime.d_2.j(ud.t_2.a);
        // The attempt limit starts at 3.
        this.maxAttempts = androidx.compose.runtime.d_2.j(3);
        this.autoSent = androidx.compose.runtime.d_2.j(bool);
        this.lastResult = androidx.compose.runtime.d_2.j(null);
        this.verified = androidx.compose.runtime.d_2.j(bool);
        this.codeRequested = androidx.compose.runtime.d_2.j(bool);
        this.confirmed = androidx.compose.runtime.d_2.j(bool);
        this.retryCount = androidx.compose.runtime.d_2.j(0);
        this.errorText = androidx.compose.runtime.d_2.j("");
        this.showDialog = androidx.compose.runtime.d_2.j(bool);
        this.phone = androidx.compose.runtime.d_2.j("");
        this.nickname = androidx.compose.runtime.d_2.j("");
        this.lastError = androidx.compose.runtime.d_2.j(null);
        this.locked = androidx.compose.runtime.d_2.j(bool);
        this.agreed = androidx.compose.runtime.d_2.j(bool);
        this.migrating = androidx.compose.runtime.d_2.j(bool);
        this.serverAddress = "";
        this.userToken = "";
        this.lastKey = "";
        this.emailSent = androidx.compose.runtime.d_2.j(bool);
        this.recoverNotify = androidx.compose.runtime.d_2.j(bool);
        this.bindNotify = androidx.compose.runtime.d_2.j(bool);
        this.unbindNotify = androidx.compose.runtime.d_2.j(bool);
        AppPrefs.instance.getClass();
        // With the flag set, markAutoSent reads it again and, since autoSent is still false at
        // this point, sets autoSent and hands AccountStatusLoader to mh.z_2.x. Otherwise
        // resetState(true) opens the form in recovery mode with busy true.
        if (AppPrefs.isDerivedFlag()) {
            markAutoSent();
        } else {
            resetState(true);
        }
        mh.z_2.x(androidx.lifecycle.m0_2.i(this), null, null, new AccountSignInWatch(this, null, 12), 3);
        this.countdown = androidx.compose.runtime.d_2.e(new ButtonStateProvider(this, 3));
        this.resendCooldown = androidx.compose.runtime.d_2.e(new ButtonStateProvider(this, 4));
        this.existingEmail = androidx.compose.runtime.d_2.e(new ButtonStateProvider(this, 5));
        this.retryLimit = androidx.compose.runtime.d_2.e(new ButtonStateProvider(this, 6));
        this.recoverLimit = androidx.compose.runtime.d_2.e(new ButtonStateProvider(this, 7));
        this.lockedUntil = androidx.compose.runtime.d_2.e(new ButtonStateProvider(this, 8));
        // emailError is the same holder as countdown, codeError the same as existingEmail, and
        // canSubmit the same as lockedUntil. submit's existingEmail check therefore reads exactly
        // what the screen shows as codeError.
        this.emailError = this.countdown;
        this.codeError = this.existingEmail;
        this.canSubmit = this.lockedUntil;
        // Both names point at nickname, so updateMigrationInput writes the nickname holder. These
        // assignments rely on nickname having been created earlier in the constructor.
        this.migrationInput = this.nickname;
        this.importCode = this.nickname;
        // recoveryCode is the recoveryKey holder, which is the value submit checks on the key
        // path.
        this.recoveryCode = this.recoveryKey;
    }

    /**
     * The code and the serverReported flag are taken from failure only when it is an ApiException;
     * for any other failure, or for null, they are 0 and false. The LogEntry is flagged by whether
     * failure is non-null. Its second key joins the fields with colons: for example action
     * "bind_email" and result "ok" give "account_email_action:bind_email:ok".
     */
    public static void logEmailAction(String action, String result, Throwable failure) {
        ApiException apiException = null;
        if (failure instanceof ApiException) {
            apiException = (ApiException) failure;
        }
        Object reporter = ErrorReporter.INSTANCE;
        int code = apiException != null ? apiException.code : 0;
        boolean serverReported = apiException != null && apiException.serverReported;
        StringBuilder sb = new StringBuilder();
        sb.append("\u8d26\u53f7\u90ae\u7bb1\u64cd\u4f5c action=");
        sb.append(action);
        sb.append(" result=");
        sb.append(result);
        sb.append(" code=");
        sb.append(code);
        sb.append(" serverReported=");
        sb.append(serverReported);
        String message = sb.toString();
        ErrorReporter.report(new LogEntry(message, failure != null, "account_email_action", ErrorKind.Always,
                "account_email_action:" + action + ":" + result, 32));
    }

    /**
     * Source is "cn" unless isOverseasRegion is true, in which case it is "global". As in
     * logEmailAction, a failure that is not an ApiException logs code=0. Unlike logEmailAction, no
     * second key is passed (null).
     */
    public static void logMigration(AsrResult action, String result, Throwable failure) {
        Object reporter = ErrorReporter.INSTANCE;
        String source = "cn";
        if (isOverseasRegion()) {
            source = "global";
        }
        ApiException apiException = null;
        if (failure instanceof ApiException) {
            apiException = (ApiException) failure;
        }
        int code = apiException != null ? apiException.code : 0;
        StringBuilder sb = new StringBuilder();
        sb.append("\u8de8\u7248\u672c\u8d26\u53f7\u8fc1\u79fb action=");
        sb.append(action);
        sb.append(" source=");
        sb.append(source);
        sb.append(" result=");
        sb.append(result);
        sb.append(" code=");
        sb.append(code);
        String message = sb.toString();
        ErrorReporter.report(new LogEntry(message, failure != null, "account_migration", ErrorKind.Always, null, 48));
    }

    /**
     * A debug build always counts as not overseas, so its migration logs say "cn". Otherwise the
     * answer is ServerUrls.isFallbackHost(). isChinaRegion and isAlternateRegion are the negation
     * and a copy of this result.
     */
    public static boolean isOverseasRegion() {
        if (FlavorConfig.instance.isDebugBuild()) {
            return false;
        }
        String baseUrl = ServerUrls.serverBaseUrl;
        return ServerUrls.isFallbackHost();
    }

    /**
     * Returns the form to its start for the given mode: no recovery key, busy true, empty code,
     * both codeRequested and confirmed false, then clearInput. Unlike setCodeRequested, it sets
     * confirmed without first setting codeRequested to true.
     */
    public final void resetState(boolean recovering) {
        setRecovering(recovering);
        setUseRecoveryKey(false);
        setBusy(true);
        ((h1.l2_2) this.verificationCode).setValue("");
        Boolean bool = Boolean.FALSE;
        ((h1.l2_2) this.codeRequested).setValue(bool);
        ((h1.l2_2) this.confirmed).setValue(bool);
        clearInput();
    }

    /**
     * Besides clearing the error and hiding the dialog, this empties lastKey. That lets submit
     * accept the same action, email, code and extra again.
     */
    public final void clearInput() {
        setErrorText("");
        setShowDialog(false);
        this.lastKey = "";
    }

    public final boolean isLocked() {
        return (Boolean) ((h1.l2_2) this.locked).getValue();
    }

    public final boolean isRecovering() {
        return (Boolean) ((h1.l2_2) this.recovering).getValue();
    }

    public final boolean isSending() {
        return (Boolean) ((h1.l2_2) this.sending).getValue();
    }

    /** A recovery started and not yet answered, or a submit running: what the recover action waits for. */
    public final boolean isProcessing() {
        return (Boolean) ((h1.l2_2) this.recoverNotify).getValue() || isSubmitting();
    }

    public final boolean isSubmitting() {
        return (Boolean) ((h1.l2_2) this.submitting).getValue();
    }

    public final int getRetryLimit() {
        // Reads the computed retryLimit holder (ButtonStateProvider kind 6) as a Number and
        // returns its int value.
        return ((Number) this.retryLimit.getValue()).intValue();
    }

    /**
     * Does nothing in a local-only flavour. Otherwise it reads the user token and the server base
     * URL from AppPrefs at call time and passes only these to AccountRefreshTask; the task
     * receives no reference to this view model.
     */
    public final void refreshAccount() {
        if (FlavorConfig.instance.isLocalOnly()) {
            return;
        }
        AppPrefs.instance.getClass();
        String token = AppPrefs.getUserToken2();
        String baseUrl = AppPrefs.getServerBaseUrl2();
        mh.z_2.x(androidx.lifecycle.m0_2.i(this), null, null, new AccountRefreshTask(token, baseUrl, null, 14), 3);
    }

    /**
     * Runs at most once per session (AccountSignInWatch clears autoSent when another account signs
     * in). autoSent is set before the loader is launched, so a second call returns early. Nothing
     * happens while the derived flag is unset.
     */
    public final void markAutoSent() {
        AppPrefs.instance.getClass();
        if (!AppPrefs.isDerivedFlag() || (Boolean) ((h1.l2_2) this.autoSent).getValue()) {
            return;
        }
        ((h1.l2_2) this.autoSent).setValue(Boolean.TRUE);
        mh.z_2.x(androidx.lifecycle.m0_2.i(this), null, null, new AccountStatusLoader(this, null, 1), 3);
    }

    public final void setRecoverNotify(boolean value) {
        ((h1.l2_2) this.recoverNotify).setValue(Boolean.valueOf(value));
    }

    public final void setBindNotify(boolean value) {
        ((h1.l2_2) this.bindNotify).setValue(Boolean.valueOf(value));
    }

    public final void setUnbindNotify(boolean value) {
        ((h1.l2_2) this.unbindNotify).setValue(Boolean.valueOf(value));
    }

    public final void setShowDialog(boolean value) {
        ((h1.l2_2) this.showDialog).setValue(Boolean.valueOf(value));
    }

    /**
     * Example: an error "Code expired" is set, so the status shows it with positive false. A later
     * setErrorText("") clears the status only if the status still equals "Code expired". If
     * something else set the status in between, such as confirmAppleUnlink, that status stays.
     */
    public final void setErrorText(String text) {
        Object shown = this.errorText.getValue();
        this.errorText.setValue(text);
        // The screen shows the error as the status line under the form; clearing the error
        // clears that line only while it still shows this error.
        if (text != null && !text.isEmpty()) {
            setStatus(text, false);
        } else if (shown != null && !"".equals(shown) && shown.equals(((h1.l2_2) this.statusMessage).getValue())) {
            setStatus(null, false);
        }
    }

    public final void setBusy(boolean value) {
        ((h1.l2_2) this.busy).setValue(Boolean.valueOf(value));
    }

    public final void setRecovering(boolean value) {
        this.recovering.setValue(value);
    }

    public final void setUseRecoveryKey(boolean value) {
        ((h1.l2_2) this.useRecoveryKey).setValue(Boolean.valueOf(value));
    }

    public final void setAgreed(boolean value) {
        ((h1.l2_2) this.agreed).setValue(Boolean.valueOf(value));
    }

    public final void setError(AccountError accountError) {
        ((h1.l2_2) this.error).setValue(accountError);
    }

    public final void setSubmitting(boolean value) {
        ((h1.l2_2) this.submitting).setValue(Boolean.valueOf(value));
    }

    /**
     * Has two paths. With useRecoveryKey set, the recovery key is checked and passed to
     * RecoveryKeyTask. Otherwise the email path marks the form as touched, validates the email,
     * turns away a repeated request and hands everything to ModelPack. Every refusal shows a
     * Warning toast through SharedUtils.logMessage and leaves submitting false.
     */
    public final void submit(ie.k_2 onRecovered, String requestExtra) {
        je.m_2.f("onRecovered", onRecovered);
        if (isSubmitting() || isSending()) {
            return;
        }
        String emailText = fh.n_2.g1((String) ((h1.l2_2) this.email).getValue()).toString();
        boolean useKey = (Boolean) ((h1.l2_2) this.useRecoveryKey).getValue();

        ToastType toastType = ToastType.Warning;
        if (useKey) {
            String keyText = fh.n_2.g1((String) ((h1.l2_2) this.recoveryKey).getValue()).toString();
            // The key's text, after fh.n_2.g1 and then fh.u_2.n0 with "-" and "", must have a
            // length of exactly 16. Any other length shows invalidRecoveryKey.
            if (fh.u_2.n0(keyText, "-", "", false).length() != 16) {
                SharedUtils.logMessage(ResourceFormatter.formatResource((bk.y_2) StringResources2.invalidRecoveryKey.getValue()), toastType);
                return;
            } else {
                // Set before launching, so a second tap is caught by the guard at the top. An
                // earlier refusal's message goes, as for an email submit.
                setSubmitting(true);
                setErrorText("");
                // RecoveryKeyTask receives keyText as produced by fh.n_2.g1, not the fh.u_2.n0
                // result used in the length check.
                mh.z_2.x(androidx.lifecycle.m0_2.i(this), null, null, new RecoveryKeyTask(this, keyText, requestExtra, onRecovered, null, 2), 3);
                return;
            }
        }
        Boolean bool = Boolean.TRUE;
        ((h1.l2_2) this.codeRequested).setValue(bool);
        ((h1.l2_2) this.confirmed).setValue(bool);
        // The submit is refused when validateEmail returns a message or the existingEmail holder
        // (the screen's codeError) is non-null.
        if (EmailValidation.validateEmail(emailText) != null || (String) this.existingEmail.getValue() != null) {
            SharedUtils.logMessage(ResourceFormatter.formatResource((bk.y_2) ComposeStrings.invalidEmail.getValue()), toastType);
            return;
        }
        boolean recovering = isRecovering();
        String code = (String) ((h1.l2_2) this.verificationCode).getValue();
        // Only the recovering flag chooses the action. The same ModelPack task serves both
        // "recover_account" and "bind_email".
        String action = recovering ? "recover_account" : "bind_email";
        String lowerCase = emailText.toLowerCase(Locale.ROOT);
        je.m_2.e("toLowerCase(...)", lowerCase);
        // Key identifying this request, used to reject an identical repeated submission
        String requestKey = ud.o_2.E0(java.util.Arrays.asList(new String[]{action, lowerCase, code, requestExtra == null ? "" : requestExtra}), "|", null, null, null, 62);
        // When the key equals lastKey, the toast shows the last error text. If fh.n_2.J0 holds for
        // that text, it shows duplicateRequest instead.
        if (je.m_2.b(requestKey, this.lastKey)) {
            String lastErrorText = (String) ((h1.l2_2) this.errorText).getValue();
            SharedUtils.logMessage(fh.n_2.J0(lastErrorText) ? ResourceFormatter.formatResource((bk.y_2) ComposeStrings.duplicateRequest.getValue()) : lastErrorText, toastType);
            return;
        }
        // As on the key path, submitting is set before the task is handed off, so a second tap
        // returns at the guard. ModelPack receives the recovering value read here, so changing
        // mode afterwards does not change its action.
        setSubmitting(true);
        setErrorText("");
        setShowDialog(false);
        mh.z_2.x(androidx.lifecycle.m0_2.i(this), null, null, new ModelPack(this, recovering, emailText, code, requestExtra, onRecovered, action, requestKey, null), 3);
    }

    public final boolean isRecoveryMode() {
        return isRecovering();
    }

    /** Shows the email form, recovering an account (or binding the email): not the recovery code form. */
    public final void setRecoveryMode(boolean value) {
        setRecovering(value);
        setUseRecoveryKey(false);
        ((h1.l2_2) this.bindFormVisible).setValue(Boolean.TRUE);
    }

    public final boolean isSendingCode() {
        return isSending();
    }

    public final boolean isMigrating() {
        return (Boolean) ((h1.l2_2) this.migrating).getValue();
    }

    /** True once the signed-in account has an email. */
    public final boolean isBound() {
        return AccountBindTasksKt.isEmailBound();
    }

    public static boolean isChinaRegion() {
        return !isOverseasRegion();
    }

    /** The app talks to the secondary ("global") host. */
    public static boolean isAlternateRegion() {
        return isOverseasRegion();
    }

    public static void logMigrationAction(AsrResult action, String result, Throwable failure) {
        logMigration(action, result, failure);
    }

    /**
     * Any action that is not an AsrResult, such as a String, is logged as Export.
     */
    public static void logTransfer(Object action, String result, Throwable failure) {
        logMigration(action instanceof AsrResult ? (AsrResult) action : AsrResult.Export, result, failure);
    }

    /** Shows a status line under the form; null clears it. */
    public final void setStatus(String message) {
        setStatus(message, false);
    }

    /**
     * Both holders are always written together, so a later negative status also resets the
     * positive flag.
     */
    public final void setStatus(String message, boolean positive) {
        ((h1.l2_2) this.statusMessage).setValue(message);
        ((h1.l2_2) this.statusIsPositive).setValue(Boolean.valueOf(positive));
    }

    public final void setSending(boolean value) {
        ((h1.l2_2) this.sending).setValue(Boolean.valueOf(value));
    }

    public final void setRetryCount(int value) {
        ((h1.l2_2) this.retryCount).setValue(Integer.valueOf(value));
    }

    public final void setVerified(boolean value) {
        ((h1.l2_2) this.verified).setValue(Boolean.valueOf(value));
    }

    /**
     * Setting this always makes confirmed false, whatever value is given.
     */
    public final void setCodeRequested(boolean value) {
        ((h1.l2_2) this.codeRequested).setValue(Boolean.valueOf(value));
        ((h1.l2_2) this.confirmed).setValue(Boolean.FALSE);
    }

    public final void setLocked(boolean value) {
        ((h1.l2_2) this.locked).setValue(Boolean.valueOf(value));
    }

    public final void setMigrating(boolean value) {
        ((h1.l2_2) this.migrating).setValue(Boolean.valueOf(value));
    }

    /** The typed email fails validateEmail (the emailError state holds its message). */
    public final boolean hasEmailError() {
        return this.emailError.getValue() != null;
    }

    public final String getEmailText() {
        return ((String) ((h1.l2_2) this.email).getValue()).trim();
    }

    /** The one-time recovery code form's field: a typed code is what the next submit recovers with. */
    public final void updateRecoveryCode(String value) {
        ((h1.l2_2) this.recoveryKey).setValue(value);
        setUseRecoveryKey(true);
    }

    public final void updateEmail(String value) {
        ((h1.l2_2) this.email).setValue(value);
    }

    public final void updateCode(String value) {
        ((h1.l2_2) this.verificationCode).setValue(value);
    }

    public final void updateMigrationInput(String value) {
        ((h1.l2_2) this.migrationInput).setValue(value);
    }

    /** Picks export or import on the migration card. */
    public final void selectMigrationMode(AsrResult value) {
        ((h1.l2_2) this.mode).setValue(value);
    }

    /** Opens the email form of the bind card. */
    public final void chooseBindMode() {
        // setRecoveryMode(false) also clears useRecoveryKey, so this leaves the recovery code
        // form.
        setRecoveryMode(false);
        ((h1.l2_2) this.bindFormVisible).setValue(Boolean.TRUE);
    }

    /** Opens the one-time recovery code form of the bind card. */
    public final void chooseRecoveryCodeMode() {
        // Leaves recovering as it was, so a key submit launched from here does not depend on the
        // bind or recover choice.
        setUseRecoveryKey(true);
        ((h1.l2_2) this.bindFormVisible).setValue(Boolean.TRUE);
    }

    public final void cancelMigrationConfirmation() {
        ((h1.l2_2) this.migrationConfirmation).setValue(null);
    }

    /** Opens the dialog that switches the account to the other region. */
    public final void requestRegionSwitch() {
        ((h1.l2_2) this.showRegionSwitchDialog).setValue(Boolean.TRUE);
    }

    /**
     * The holder's runtime type must be h1.l2_2; any other type fails the cast with a
     * ClassCastException. setValue below has the same requirement.
     */
    public final Object valueOf(h1.b1_2 holder) {
        return ((h1.l2_2) holder).getValue();
    }

    public final void setValue(h1.b1_2 holder, Object value) {
        ((h1.l2_2) holder).setValue(value);
    }

    /** Mails a code for the current mode (bind or recover) to the typed email. */
    public final void sendCode() {
        AccountBindTasksKt.sendCode(this);
    }

    /** Signs out the given device so the waiting sign-in can go through, then retries it. */
    public final void recoverSession(ie.k_2 onRecovered, String sessionId) {
        ((h1.l2_2) this.pendingSessionReplacement).setValue(null);
        AccountBindTasksKt.retryWithReplacement(this, onRecovered, sessionId);
    }

    public final void cancelSessionReplacement() {
        ((h1.l2_2) this.pendingSessionReplacement).setValue(null);
        this.replacementAction = "";
    }

    public final void confirmRemoveSession() {
        AccountBindTasksKt.removePendingSession(this);
    }

    public final void cancelRemoveSession() {
        ((h1.l2_2) this.pendingRemoveSession).setValue(null);
    }

    public final void cancelRegionSwitch() {
        ((h1.l2_2) this.showRegionSwitchDialog).setValue(Boolean.FALSE);
    }

    /** Asks for confirmation of the migration step chosen in migrationMode. */
    public final void requestMigrationConfirmation() {
        ((h1.l2_2) this.migrationConfirmation).setValue(((h1.l2_2) this.mode).getValue());
    }

    // Sign in with Apple and App Store purchases exist only on Apple platforms; the bridge
    // answers that they are unavailable here, so these only close their dialogs.
    public final void cancelAppleSwitch() {
        ((h1.l2_2) this.showAppleSwitchDialog).setValue(Boolean.FALSE);
    }

    public final void requestAppleUnlink() {
        ((h1.l2_2) this.showAppleUnlinkDialog).setValue(Boolean.TRUE);
    }

    public final void cancelAppleUnlink() {
        ((h1.l2_2) this.showAppleUnlinkDialog).setValue(Boolean.FALSE);
    }

    public final void confirmAppleUnlink() {
        ((h1.l2_2) this.showAppleUnlinkDialog).setValue(Boolean.FALSE);
        // The status is shown with positive false, after the dialog closes.
        setStatus(iap.AppleIapBridge.UNAVAILABLE);
    }

    public final void restoreApplePurchases() {
        // A status is shown only when the bridge call returns false; a true result leaves the
        // status line untouched. refreshApplePurchaseEnvironment behaves the same way.
        if (!iap.AppleIapBridge.appleIapRestorePurchases()) {
            setStatus(iap.AppleIapBridge.UNAVAILABLE);
        }
    }

    public final void refreshApplePurchaseEnvironment() {
        if (!iap.AppleIapBridge.appleIapRefreshEntitlements()) {
            setStatus(iap.AppleIapBridge.UNAVAILABLE);
        }
    }

    /** Opens the portal where the account's web (Waffo) subscription is managed. */
    public final void manageWaffoSubscription() {
        AccountBindTasksKt.openWaffoPortal(this);
    }

    public final void openAppStore() {
        iap.AppleIapBridge.appleIapOpenManageSubscriptions();
    }
}
