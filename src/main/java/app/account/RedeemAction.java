/*
 * Runs either a confirm action for a redeem dialog or a rebinding pass over a node list, depending
 * on which constructor built it. Both kinds keep their inputs in the same untyped fields, and
 * invoke casts them back by variant. The confirm action, remembered by RedeemDialogContent, either
 * hands off to the view models directly or, after a chain of state checks, launches ShareRedeemJob
 * or RedeemTask. The rebinding pass binds a node to a list, rebinds children in status 3 or 1,
 * restarts each one's job and reports the combined child flags through an IntRef.
 */
package app.account;

import analytics.Analytics;
import async.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import collections.Maps;
import common.RedeemTask;
import kotlin.Pair;
import kotlin.Unit;
import functions.ResourceProvider;
import app.i18n.ResourceFormatter;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.CallbackLambda;
import nodes.ChainNode;
import nodes.ChainNodes;
import nodes.ChildChain;
import nodes.ChildEntry;
import nodes.ChildList;
import nodes.NodeChain;
import nodes.NodeState;
import app.payload.PlanDetails;
import app.payload.ShareCodeRequest;
import app.prefs.AppPrefs;
import refs.FunctionRef;
import app.compose.ShareRedeemJob;
import app.compose.StringResource;
import runtime.SnapshotMutableState;
import strings.StringResources2;
import app.strings.StringResources5;
import text.TextUtils;
import toast.ToastType;
import unit.Density;
import app.util.SharedUtils;

// Variant 0 confirms a share claim or a code redemption; variant 1 rebinds the child nodes of a list.
public final class RedeemAction implements ResourceProvider {
    public final int variant;
    /**
     * The meaning depends on variant. Variant 0 keeps the request, VerificationViewModel,
     * InputViewModel, MembershipViewModel and callback in first to fifth. Variant 1 keeps the
     * node, child list, Density, secondary node and result IntRef.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In variant 0, true takes the share path and false the redeem path. In variant 1, true picks
     * mode 1 rather than 0 for every child job launched.
     */
    public final boolean flag;

    public RedeemAction(ChainNode node, ChildList childList, Density density, ChainNode secondaryNode, Ref.IntRef holder, boolean z) {
        this.variant = 1;
        this.first = node;
        this.second = childList;
        this.third = density;
        this.fourth = secondaryNode;
        this.fifth = holder;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        // All fields are read once into locals, and each branch casts them to its own types.
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                {
                    ShareCodeRequest shareCodeRequest = (ShareCodeRequest) obj5;
                    VerificationViewModel verificationViewModel = (VerificationViewModel) obj4;
                    InputViewModel inputViewModel = (InputViewModel) obj3;
                    MembershipViewModel timelinePresenter = (MembershipViewModel) obj2;
                    ResourceProvider resourceProvider = (ResourceProvider) obj;
                    if (z) {
                        // With no request yet, the share path just calls share with the stored
                        // token, and no checks run.
                        if (shareCodeRequest == null) {
                            verificationViewModel.share(verificationViewModel.shareToken);
                        } else {
                            // Success callback for the share job, combining the presenter and the
                            // dialog's callback.
                            CallbackLambda onSuccess = new CallbackLambda(7, timelinePresenter, resourceProvider);
                            PlanDetails planDetails = (PlanDetails) ((SnapshotMutableState) verificationViewModel.planState).getValue();
                            // Except for a blank token, which shows a warning, each failed guard
                            // below ends the action silently: no plan, loading in progress, or no
                            // pending share state.
                            if (planDetails != null) {
                                String token = verificationViewModel.shareToken;
                                Intrinsics.checkNotNullParameter(token, "shareToken");
                                // The token is trimmed, so "  ab12 " becomes "ab12"; a token made
                                // only of spaces is blank and stops here with a warning.
                                String strTrim = TextUtils.trim(token).toString();
                                String cardId = planDetails.cardId;
                                if (TextUtils.isBlank(strTrim)) {
                                    SharedUtils.logMessage(ResourceFormatter.formatResource((StringResource) StringResources5.emptyTokenMessage.getValue()), ToastType.Warning);
                                } else if (!verificationViewModel.isLoading()) {
                                    ShareCodeRequest share = (ShareCodeRequest) ((SnapshotMutableState) verificationViewModel.shareState).getValue();
                                    if (share != null) {
                                        OperationAccountIdentity session = (OperationAccountIdentity) verificationViewModel.sessionProvider.invoke();
                                        // The session must be the same object that was captured,
                                        // and the trimmed token must equal the trimmed stored one.
                                        // Surrounding spaces in the stored token are ignored.
                                        if (Intrinsics.areEqual(session, verificationViewModel.shareAccount) && strTrim.equals(TextUtils.trim(verificationViewModel.shareToken).toString())) {
                                            // The active count is raised before the job starts,
                                            // and the started event carries only the cardId.
                                            verificationViewModel.incrementActive();
                                            Analytics client = Analytics.INSTANCE;
                                            Analytics.track("share_redeem_started", Maps.mapOf(new Pair("cardId", cardId)));
                                            // The job receives the trimmed token, the pending
                                            // share, the matched session, the cardId, the success
                                            // callback and the plan.
                                            Builders.launch(androidx.lifecycle.m0_2.i(verificationViewModel), null, null,
                                                    new ShareRedeemJob(verificationViewModel, strTrim, share, session, cardId, onSuccess, planDetails, null), 3);
                                        } else {
                                            // On a mismatch the pending share is cleared and the
                                            // stale-session text is stored through setEmail, so no
                                            // request is sent.
                                            verificationViewModel.setPendingShare(null);
                                            verificationViewModel.setEmail(ResourceFormatter.formatResource((StringResource) StringResources2.shareStaleSession.getValue()));
                                        }
                                    }
                                }
                            }
                        }
                    } else if (shareCodeRequest == null) {
                        inputViewModel.reset();
                    } else {
                        // Bound reference to MembershipViewModel.onRedeemed, which is handed to
                        // RedeemTask.
                        FunctionRef onRedeemedRef = new FunctionRef(1, timelinePresenter, MembershipViewModel.class, "onRedeemed",
                                "onRedeemed(Lcom/melvalia/quadanix/network/api/service/RedeemPayload;)V", 0, 0, 20);
                        ShareCodeRequest result = (ShareCodeRequest) ((SnapshotMutableState) inputViewModel.resultState).getValue();
                        // Nothing happens without a stored result, or while the input model is
                        // loading.
                        if (result != null && !inputViewModel.isLoading()) {
                            // Proceeds only when the user token equals lastRequestToken and the
                            // server base URL equals lastRequestVersion. Any difference clears the
                            // text and shows the stale-session error instead.
                            if (Intrinsics.areEqual(AppPrefs.getUserToken(), inputViewModel.lastRequestToken) && Intrinsics.areEqual(AppPrefs.getServerBaseUrl(), inputViewModel.lastRequestVersion)) {
                                String str = inputViewModel.lastRequestToken;
                                String str2 = inputViewModel.lastRequestVersion;
                                String str3 = inputViewModel.lastRequestUrl;
                                // Loading is set before the launch. The task gets the stored URL,
                                // result, token and base URL values rather than freshly read ones.
                                inputViewModel.setLoading(true);
                                Builders.launch(androidx.lifecycle.m0_2.i(inputViewModel), null, null,
                                        new RedeemTask(inputViewModel, str3, result, str, str2, onRedeemedRef, null, 2), 3);
                            } else {
                                inputViewModel.setText(null);
                                inputViewModel.setErrorMessage(ResourceFormatter.formatResource((StringResource) StringResources2.redeemStaleSession.getValue()));
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    ChainNode node = (ChainNode) obj5;
                    ChildList childList = (ChildList) obj4;
                    Density density = (Density) obj3;
                    ChainNode secondaryNode = (ChainNode) obj2;
                    Ref.IntRef holder = (Ref.IntRef) obj;
                    // The node is bound first, with false as the last argument, then stored as
                    // primary alongside the secondary node.
                    node.bind(childList.owner, childList, density, false);
                    childList.primary = node;
                    childList.secondary = secondaryNode;
                    ChildChain children = childList.children;
                    int flags;
                    // Without a child chain, the reported flags stay 0.
                    if (children != null) {
                        ChildEntry[] childEntryArr = children.values;
                        int size = children.size;
                        flags = 0;
                        // Walks the first size slots of values and skips null entries; entries
                        // with a status other than 3 or 1 are left alone and add no flags.
                        for (int i4 = 0; i4 < size; i4++) {
                            ChildEntry chainItem = childEntryArr[i4];
                            if (chainItem != null) {
                                ChildChain chain = chainItem.chain;
                                ChainNode entryNode = chainItem.node;
                                int status = chainItem.status;
                                // For status 3, the entry's node is rebound with its flagSet and
                                // true, and its flags join the total. Any earlier job is cancelled
                                // before a NodeState job replaces it, so each entry keeps one job
                                // from this pass.
                                if (status == 3) {
                                    entryNode.bind(chainItem.flagSet, childList, density, true);
                                    flags |= entryNode.flags;
                                    if (!z) {
                                        CoroutineScope scope = childList.host.getCoroutineScope();
                                        Job job = chainItem.job;
                                        if (job != null) {
                                            job.cancel(null);
                                        }
                                        chainItem.job = Builders.launch(scope, null, null, new NodeState(chainItem, null, 0), 3);
                                    } else {
                                        CoroutineScope scope = childList.host.getCoroutineScope();
                                        Job job = chainItem.job;
                                        if (job != null) {
                                            job.cancel(null);
                                        }
                                        chainItem.job = Builders.launch(scope, null, null, new NodeState(chainItem, null, 1), 3);
                                    }
                                } else if (status == 1) {
                                    // Status 1 moves to 4 before the node is prepared and bound.
                                    // The same flag and job handling then runs, with a NodeChain
                                    // job over the entry's chain.
                                    chainItem.status = 4;
                                    ChainNodes.INSTANCE.prepare(entryNode);
                                    entryNode.bind(chainItem.flagSet, childList, density, true);
                                    flags |= entryNode.flags;
                                    if (!z) {
                                        CoroutineScope scope = childList.host.getCoroutineScope();
                                        Job job = chainItem.job;
                                        if (job != null) {
                                            job.cancel(null);
                                        }
                                        chainItem.job = Builders.launch(scope, null, null, new NodeChain(chainItem, chain, null, 0), 3);
                                    } else {
                                        CoroutineScope scope = childList.host.getCoroutineScope();
                                        Job job = chainItem.job;
                                        if (job != null) {
                                            job.cancel(null);
                                        }
                                        chainItem.job = Builders.launch(scope, null, null, new NodeChain(chainItem, chain, null, 1), 3);
                                    }
                                }
                            }
                        }
                    } else {
                        flags = 0;
                    }
                    // The holder gets the OR of the bound children's flags: flags 2 and 4 give 6,
                    // and overlapping flags 6 and 3 give 7.
                    holder.element = flags;
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor. Its parameter order differs from the field order: the flag comes
     * first, and the presenter is stored in fourth.
     */
    public RedeemAction(boolean z, ShareCodeRequest shareCodeRequest, VerificationViewModel verificationViewModel, InputViewModel inputViewModel, MembershipViewModel timelinePresenter, ResourceProvider resourceProvider) {
        this.variant = 0;
        this.flag = z;
        this.first = shareCodeRequest;
        this.second = verificationViewModel;
        this.third = inputViewModel;
        this.fourth = timelinePresenter;
        this.fifth = resourceProvider;
    }
}
