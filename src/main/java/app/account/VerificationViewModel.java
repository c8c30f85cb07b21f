/*
 * Keeps the per-account state of the operations screens in Compose snapshot holders: loaded lists
 * and counts, a selected card and detail, the share-claim flow and a text input. syncAccount
 * compares the identity from accountProvider with currentAccount; on a change it bumps generation,
 * cancels the running load and resets every holder. reload and refreshIfStale call it before
 * loading, and share reads the provider itself. Work runs as coroutines in viewModelScope.
 * beginBusy and endBusy count running operations and drive loadingState, which redeemCode and
 * share check to refuse a second request.
 */
package app.account;

import app.core.AppCoroutineBlock;
import androidx.compose.runtime.d_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.compose.SerializerFactory;
import fh.StringsKt;
import h1.MutableStateHolder;
import h1.SnapshotStateValue;
import ie.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.LinkedHashSet;
import je.Intrinsics;
import mh.BuildersKt;
import kotlinx.coroutines.Job;
import p9.TimeUtils;
import ud.EmptyList;
import app.payload.ShareCodeRequest;

public final class VerificationViewModel extends ViewModel {
    /**
     * Supplies the current account identity; syncAccount and share read it on every call, and a
     * different result there is what syncAccount treats as an account switch.
     */
    public final Function0 accountProvider;
    public final Function1 suspendCall;
    public final Function2 delayedAction;
    public final Function2 secondDelayedAction;
    public final Function3 pairCall;
    public final Function1 secondSuspendCall;
    /**
     * The chosen card; cleared by clearShare and on an account change.
     */
    public final MutableStateHolder selectionState;
    /**
     * True while busyCount is above zero; in this class only beginBusy and endBusy write it.
     */
    public final MutableStateHolder loadingState;
    public final MutableStateHolder listState;
    public final MutableStateHolder secondListState;
    public final MutableStateHolder thirdListState;
    public final MutableStateHolder countState;
    public final MutableStateHolder secondCountState;
    public final MutableStateHolder detailState;
    public final MutableStateHolder shareActiveState;
    public final MutableStateHolder shareMessageState;
    public final MutableStateHolder shareRequestState;
    public OperationAccountIdentity currentAccount;
    public OperationAccountIdentity shareAccount;
    /**
     * Incremented on each account change; reload passes the value current at launch to the load it
     * starts.
     */
    public long generation;
    /**
     * Measured on the same clock as TimeUtils.nowMillis(); 0 means no load is recorded, and
     * syncAccount puts it back to 0 on an account change.
     */
    public long lastLoadedAt;
    /**
     * Operations started through beginBusy and not yet ended; endBusy never lets it drop below 0.
     */
    public int busyCount;
    /**
     * The running load; each reload cancels the previous one and stores its replacement here.
     */
    public kotlinx.coroutines.Job loadJob;
    public String shareToken;
    public final MutableStateHolder inputState;
    /**
     * Keys kept in insertion order for the current account; syncAccount empties the set.
     */
    public final LinkedHashSet seenKeys;
    // The same states and provider under the names other screens use: announcements, messages,
    // the previewed share and the account provider.
    public final MutableStateHolder resetEvent;
    public final MutableStateHolder sentState;
    public final MutableStateHolder shareState;
    public final Function0 sessionProvider;
    /** Whether the share page's notice (shown while a share claim is under way) was closed. */
    public final MutableStateHolder noticeDismissed;
    /** selectionState under the share-claim action's name: the card (PlanDetails) the previewed share offers. */
    public final MutableStateHolder planState;
    /** The counts the account summary item shows (done of all); 0 until something sets them. */
    public final MutableStateHolder completedCountState;
    public final MutableStateHolder totalCountState;
    /** The card whose share view is open (openShareCard), null when none. */
    public final MutableStateHolder shareCardState = d_2.j(null);

    public VerificationViewModel() {
        this(0);
    }

    public VerificationViewModel(int ignored) {
        SerializerFactory serializerFactory = new SerializerFactory(23);
        SuspendCallLambda suspendCallLambda = new SuspendCallLambda(0);
        DelayedAction delayedAction = new DelayedAction(2, 1, null);
        DelayedAction delayedAction2 = new DelayedAction(2, 2, null);
        SuspendPairLambda suspendPairLambda = new SuspendPairLambda(0);
        SuspendCallLambda suspendCallLambda2 = new SuspendCallLambda(1);
        this.accountProvider = serializerFactory;
        this.suspendCall = suspendCallLambda;
        this.delayedAction = delayedAction;
        this.secondDelayedAction = delayedAction2;
        this.pairCall = suspendPairLambda;
        this.secondSuspendCall = suspendCallLambda2;
        this.selectionState = d_2.j(null);
        Boolean falseValue = Boolean.FALSE;
        this.loadingState = d_2.j(falseValue);
        java.util.List emptyList = EmptyList.INSTANCE;
        this.listState = d_2.j(emptyList);
        this.secondListState = d_2.j(emptyList);
        this.thirdListState = d_2.j(emptyList);
        Integer zero = 0;
        this.countState = d_2.j(zero);
        this.secondCountState = d_2.j(zero);
        this.detailState = d_2.j(null);
        this.shareActiveState = d_2.j(falseValue);
        this.shareMessageState = d_2.j("");
        this.shareRequestState = d_2.j(null);
        this.shareToken = "";
        this.inputState = d_2.j("");
        this.seenKeys = new LinkedHashSet<>();
        // These aliases are the same holder objects, so a write through either name is seen
        // through both.
        this.resetEvent = this.listState;
        this.sentState = this.secondListState;
        this.shareState = this.shareRequestState;
        this.sessionProvider = this.accountProvider;
        this.noticeDismissed = d_2.j(falseValue);
        this.planState = this.selectionState;
        this.completedCountState = d_2.j(zero);
        this.totalCountState = d_2.j(zero);
        // The account watch is launched last, after every holder and alias is assigned, because it
        // receives this model.
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, null, new OperationsAccountWatch(this, null), 3);
    }

    public static final void endBusy(VerificationViewModel verificationViewModel) {
        // Decrements with a floor of 0. From 2 it leaves 1 and loading stays true; from 1 it
        // leaves 0 and loading turns false; an extra call at 0 stays at 0.
        int remaining = verificationViewModel.busyCount - 1;
        if (remaining < 0) {
            remaining = 0;
        }
        verificationViewModel.busyCount = remaining;
        ((SnapshotStateValue) verificationViewModel.loadingState).setValue(Boolean.valueOf(remaining > 0));
    }

    // Reloads only when no load is running and the last one is missing or at least two minutes old.
    public static void refreshIfStale(VerificationViewModel verificationViewModel) {
        // Syncing first means an account change has already cancelled the old job and zeroed
        // lastLoadedAt, so the check below reloads for the new account.
        verificationViewModel.syncAccount();
        Job job = verificationViewModel.loadJob;
        if (job != null && job.isActive()) {
            return;
        }
        long lastLoaded = verificationViewModel.lastLoadedAt;
        // Example: loaded at 100000 and now 219999 gives 119999, so no reload; at 220000 the
        // 120000 ms threshold is met and reload runs.
        if (lastLoaded <= 0L || TimeUtils.nowMillis() - lastLoaded >= 120000L) {
            verificationViewModel.reload();
        }
    }

    /** refreshIfStale under the name the screens use. */
    public static void refreshIfExpired(VerificationViewModel verificationViewModel) {
        refreshIfStale(verificationViewModel);
    }

    public final void redeemCode(String str) {
        Intrinsics.f("code", str);
        // The code is trimmed before the blank check, so "  " is ignored and " AB12 " is sent as
        // "AB12".
        String trimmed = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(trimmed) || isBusy()) {
            return;
        }
        // The busy count is raised before the launch, so a second tap sees isBusy true at once; it
        // stays raised until endBusy is called.
        beginBusy();
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, null, new ShareRedeemCoroutine(this, trimmed, null, 0), 3);
    }

    /**
     * Binds the invite code a quadanix://invite link brought (ActionLambda2 kind 1, which has
     * already dropped the link, so a load under way does not hold it back).
     */
    public final void submitCode(String str) {
        Intrinsics.f("code", str);
        String trimmed = StringsKt.trim(str).toString();
        // Only a blank code is refused here; the busy count still goes up for the new bind.
        if (StringsKt.isBlank(trimmed)) {
            return;
        }
        beginBusy();
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, null, new InviteBindCoroutine(this, trimmed), 3);
    }

    /** submitCode under the name the invite card's accept button uses. */
    public final void acceptInvite(String code) {
        submitCode(code);
    }

    /** Opens a card's share view: the card goes to shareCardState. */
    public final void openShareCard(app.payload.PlanDetails card) {
        ((SnapshotStateValue) this.shareCardState).setValue(card);
    }

    public final void beginBusy() {
        // Each call needs one matching endBusy; loading stays true until the count returns to 0.
        this.busyCount++;
        ((SnapshotStateValue) this.loadingState).setValue(Boolean.TRUE);
    }

    public final void clearShare() {
        ((SnapshotStateValue) this.shareActiveState).setValue(Boolean.FALSE);
        setShareRequest(null);
        ((SnapshotStateValue) this.selectionState).setValue(null);
        setShareMessage("");
        this.shareToken = "";
        this.shareAccount = null;
    }

    /** clearShare under the name the redeem dialog's back action uses. */
    public final void reset() {
        clearShare();
    }

    public final boolean isLoading() {
        return isBusy();
    }

    public final void incrementActive() {
        beginBusy();
    }

    public final void markRead(app.payload.OperationMessage message) {
        OperationsActionsKt.markMessageRead(this, message);
    }

    public final void markAllRead() {
        OperationsActionsKt.markAllMessagesRead(this);
    }

    public final void openAnnouncementAction(app.payload.MessageItem announcement) {
        OperationsActionsKt.openAnnouncementAction(announcement);
    }

    /** Closes the share confirmation: the previewed share is dropped. */
    public final void dismissPending() {
        setShareRequest(null);
    }

    public final void setPendingShare(ShareCodeRequest shareCodeRequest) {
        setShareRequest(shareCodeRequest);
    }

    /** The share page shows its notice once a share claim has started (shareActiveState). */
    public final boolean shouldShowNotice() {
        return ((Boolean) ((SnapshotStateValue) this.shareActiveState).getValue()).booleanValue();
    }

    public final boolean isBusy() {
        return ((Boolean) ((SnapshotStateValue) this.loadingState).getValue()).booleanValue();
    }

    public final void share(String str) {
        Intrinsics.f("shareToken", str);
        // A share is refused while any operation is busy.
        if (isBusy()) {
            return;
        }
        // The identity is read once; the same value is stored in shareAccount and passed to the
        // coroutine.
        OperationAccountIdentity operationAccountIdentity = (OperationAccountIdentity) this.accountProvider.invoke();
        this.shareToken = str;
        this.shareAccount = operationAccountIdentity;
        // A request previewed by an earlier share is dropped before the new claim starts, and
        // shareActiveState turns the notice on.
        setShareRequest(null);
        ((SnapshotStateValue) this.shareActiveState).setValue(Boolean.TRUE);
        setShareMessage("");
        beginBusy();
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, null, new AppCoroutineBlock(this, str, operationAccountIdentity, null, 9), 3);
    }

    public final void reload() {
        syncAccount();
        OperationAccountIdentity operationAccountIdentity = this.currentAccount;
        // Without an account there is nothing to load, and no job is cancelled or started.
        if (operationAccountIdentity == null) {
            return;
        }
        long currentGeneration = this.generation;
        Job job = this.loadJob;
        // Cancelling the previous job keeps at most one load running; the new job is stored so
        // that refreshIfStale can see it is active.
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = BuildersKt.x(ViewModelKt.getViewModelScope(this), null, null, new StateSyncCoroutine(this, operationAccountIdentity, currentGeneration, null), 3);
    }

    public final void setShareMessage(String str) {
        ((SnapshotStateValue) this.shareMessageState).setValue(str);
    }

    /** setShareMessage under the name the share-claim action uses for its stale-session message. */
    public final void setEmail(String str) {
        setShareMessage(str);
    }

    /** reload under the name the refresh-all action uses. */
    public final void resend() {
        reload();
    }

    public final void setShareRequest(ShareCodeRequest shareCodeRequest) {
        ((SnapshotStateValue) this.shareRequestState).setValue(shareCodeRequest);
    }

    // Resets all loaded state when the account from the provider changes.
    public final void syncAccount() {
        Integer zero = 0;
        OperationAccountIdentity operationAccountIdentity = (OperationAccountIdentity) this.accountProvider.invoke();
        // An unchanged account keeps all loaded state; only a different identity triggers the
        // reset below.
        if (Intrinsics.areEqual(this.currentAccount, operationAccountIdentity)) {
            return;
        }
        this.currentAccount = operationAccountIdentity;
        this.generation += 1L;
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Resetting to 0 makes the next refreshIfStale reload at once.
        this.lastLoadedAt = 0L;
        // Every list goes back to empty and both counts to 0, so the screens stop showing the
        // previous account's data.
        java.util.List emptyList = EmptyList.INSTANCE;
        ((SnapshotStateValue) this.listState).setValue(emptyList);
        ((SnapshotStateValue) this.secondListState).setValue(emptyList);
        ((SnapshotStateValue) this.thirdListState).setValue(emptyList);
        ((SnapshotStateValue) this.countState).setValue(zero);
        ((SnapshotStateValue) this.secondCountState).setValue(zero);
        ((SnapshotStateValue) this.selectionState).setValue(null);
        ((SnapshotStateValue) this.detailState).setValue(null);
        setShareRequest(null);
        ((SnapshotStateValue) this.shareActiveState).setValue(Boolean.FALSE);
        setShareMessage("");
        ((SnapshotStateValue) this.inputState).setValue("");
        this.seenKeys.clear();
    }
}
