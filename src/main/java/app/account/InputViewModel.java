/*
 * Holds the state of a share-code redeem form as snapshot states and starts the redemption. submit
 * trims the typed code and warns and stops when it is blank. Otherwise it marks the form as
 * sending and loading, clears the error and any previewed result, and launches a ShareRedeemJob
 * with the code, user token and server base URL. Editing the text or resetting clears the sending
 * flag, the error, the previewed result and the last-request strings, and resultState is the same
 * state object as pendingResult.
 */
package app.account;

import androidx.compose.runtime.d_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import app.payload.ShareCodeRequest;
import app.strings.StringResources4;
import toast.ToastType;
import app.util.SharedUtils;
import app.i18n.ResourceFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.prefs.AppPrefs;
import app.compose.ShareRedeemJob;
import app.compose.StringResource;
import state.MutableState;
import state.SnapshotMutableStateImpl;
import text.StringOps;

public final class InputViewModel extends ViewModel {
    public final Function2 scope;
    public final Function3 tasks;
    public final MutableState text;
    public final MutableState isLoading;
    public final MutableState isSending;
    public final MutableState errorMessage;
    public final MutableState pendingResult;
    /** The previewed code waiting for confirmation, under the redeem dialog's name. */
    public final MutableState resultState;
    /**
     * These three strings are blanked by the constructor and by clearState; nothing in this class
     * sets them otherwise.
     */
    public String lastRequestToken;
    public String lastRequestVersion;
    public String lastRequestUrl;

    public InputViewModel() {
        this(0);
    }

    /**
     * Leaves isLoading and the typed text alone, so a form that is loading stays marked as
     * loading.
     */
    public final void clearState() {
        Boolean value = Boolean.FALSE;
        ((SnapshotMutableStateImpl) isSending).setValue(value);
        setErrorMessage("");
        setResult(null);
        this.lastRequestToken = "";
        this.lastRequestVersion = "";
        this.lastRequestUrl = "";
    }

    /** Clears the result and the typed code. */
    public final void reset() {
        clearState();
        ((SnapshotMutableStateImpl) text).setValue("");
    }

    public final boolean isLoading() {
        return (Boolean) ((SnapshotMutableStateImpl) this.isLoading).getValue();
    }

    public final void submit() {
        // While loading, further submits are ignored; within this class only setLoading(false)
        // clears the flag.
        if (isLoading()) {
            return;
        }
        // The token and server URL are read at submit time and passed to the job as values.
        String userToken = AppPrefs.getUserToken();
        String appServer = AppPrefs.getServerBaseUrl();
        String code = StringOps.trim((String) ((SnapshotMutableStateImpl) text).getValue()).toString();
        // For example, "  AB12 " is sent as AB12, while an entry of only spaces shows the
        // codeRequired warning and changes no state.
        if (StringOps.isBlank(code)) {
            SharedUtils.logMessage(ResourceFormatter.formatResource((StringResource) StringResources4.codeRequired.getValue()), ToastType.Warning);
            return;
        }
        Boolean value = Boolean.TRUE;
        ((SnapshotMutableStateImpl) isSending).setValue(value);
        setErrorMessage("");
        setResult(null);
        // Both isSending and isLoading are set, but clearState later resets only isSending.
        setLoading(true);
        // CoroutineStart.DEFAULT schedules the job instead of running it inline, so submit returns
        // with the loading state already set.
        BuildersKt.launch(m0_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareRedeemJob(this, code, userToken, appServer, null));
    }

    public final void setErrorMessage(String value) {
        ((SnapshotMutableStateImpl) errorMessage).setValue(value);
    }

    public final void setSending(boolean value) {
        ((SnapshotMutableStateImpl) isSending).setValue(Boolean.valueOf(value));
    }

    public final void setLoading(boolean value) {
        Boolean loading = value;
        ((SnapshotMutableStateImpl) this.isLoading).setValue(loading);
    }

    /** Closes the redeem confirmation: the previewed code is dropped, the typed one stays. */
    public final void dismissPending() {
        setResult(null);
    }

    public final void setResult(ShareCodeRequest code) {
        ((SnapshotMutableStateImpl) pendingResult).setValue(code);
    }

    public final void setText(String value) {
        clearState();
        // Every edit first drops the error and the previewed result, then keeps at most 2048
        // characters; a 3000-character paste stores its first 2048.
        String limited = StringOps.take(2048, value);
        ((SnapshotMutableStateImpl) text).setValue(limited);
    }

    public InputViewModel(int mask) {
        super();
        DelayedAction associatePlans = new DelayedAction(2, 3, null);
        SuspendPairLambda createMembershipTasks = new SuspendPairLambda(1);
        this.scope = associatePlans;
        this.tasks = createMembershipTasks;
        this.text = d_2.j("");
        Boolean value = Boolean.FALSE;
        this.isLoading = d_2.j(value);
        this.isSending = d_2.j(value);
        this.errorMessage = d_2.j("");
        this.pendingResult = d_2.j(null);
        this.lastRequestToken = "";
        this.lastRequestVersion = "";
        this.lastRequestUrl = "";
        // Assigned after pendingResult, so both fields refer to one state and setResult or
        // dismissPending changes what either name reads.
        this.resultState = this.pendingResult;
    }
}
