package app.verification;

import app.account.MembershipContent;
import app.account.VerificationViewModel;
import java.util.List;

/**
 * The Messages (kind 3) and Gifts (kind 2) pages: a title, then the announcements and messages
 * with the mark-all-read action, or the account's invite card and its cards (a selected active
 * card can be claimed, a shared one's link copied); or the empty note.
 * The lists are reloaded on first composition.
 */
public final class VerificationScreenContent implements ie.n_2 {
    public final int kind;
    public final VerificationViewModel viewModel;

    public VerificationScreenContent(VerificationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return td.a0_2.a;
        }
        VerificationViewModel vm = this.viewModel;
        Object loaded = composer.Q();
        if (loaded == h1.k_2.a) {
            composer.o0(Boolean.TRUE);
            vm.reload();
        }
        boolean messages = kind == 3;
        if (!messages) {
            // The code an invite link left (HostState) is bound once the referral overview is
            // loaded and says this account can still take an invite (ActionLambda2 kind 1).
            String inviteCode = (String) app.account.route.HostState.state.getValue();
            Object overview = vm.detailState.getValue();
            h1.r_2.g(inviteCode, overview, new app.account.ActionLambda2(inviteCode, overview, vm, null, 1), composer);
        }
        MembershipContent.text(MembershipContent.label(messages ? app.strings.StringResources7.messageTitle
                : app.strings.StringResources7.provider7Kind23), composer);
        if (messages) {
            // The operations page: its mark-all-read action, then the announcements and messages
            // (OperationsItemContent through the page's list content, MultiLambda kind 0).
            h1.ComposerCore.callFunction(new app.account.OperationsItemContent(vm, 1), z2.AnyScope.INSTANCE, composer, 0);
            List<?> announcements = (List<?>) vm.listState.getValue();
            List<?> messageList = (List<?>) vm.secondListState.getValue();
            if ((announcements == null || announcements.isEmpty()) && (messageList == null || messageList.isEmpty())) {
                MembershipContent.text(MembershipContent.label(app.strings.StringResources7.source2Kind10), composer);
            } else {
                z2.Elements.lazyList(composer, "OperationsPage", null, false, new app.account.MultiLambda(0, vm));
            }
            return td.a0_2.a;
        }
        // The account's own invite code with the referral overview (SettingsLambda kind 4).
        Object overview = vm.detailState.getValue();
        if (overview instanceof app.payload.ReferralOverview) {
            new app.ui.compose.SettingsLambda(4, overview, vm).invoke(z2.AnyScope.INSTANCE, composer, 0);
        }
        Object selectionHeld = composer.Q();
        if (selectionHeld == h1.k_2.a) {
            selectionHeld = androidx.compose.runtime.d_2.j(null);
            composer.o0(selectionHeld);
        }
        h1.l2_2 selection = (h1.l2_2) selectionHeld;
        Object copiedHeld = composer.Q();
        if (copiedHeld == h1.k_2.a) {
            copiedHeld = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composer.o0(copiedHeld);
        }
        h1.l2_2 copied = (h1.l2_2) copiedHeld;
        List<?> items = (List<?>) vm.thirdListState.getValue();
        if (items == null || items.isEmpty()) {
            MembershipContent.text(MembershipContent.label(app.strings.StringResources7.source2Kind6), composer);
        } else {
            // The cards (SettingsLambda kind 5): a tap selects one, its share button opens its
            // share; a selected active card can be claimed once (ActionLambda kind 3).
            new app.ui.compose.SettingsLambda(5, vm, selection).invoke(z2.AnyScope.INSTANCE, composer, 0);
            Object chosen = selection.getValue();
            if (chosen instanceof app.payload.PlanDetails && "active".equals(((app.payload.PlanDetails) chosen).status)) {
                MembershipContent.text(((app.payload.PlanDetails) chosen).title, composer);
                MembershipContent.button(new app.ui.compose.ActionLambda(vm, chosen, selection, 3), !vm.isBusy(),
                        MembershipContent.label(app.strings.ComposeStrings.provider6Case27), composer);
            }
            // A card opened for sharing (openShareCard): its link, copied by ActionLambda kind 4.
            Object shared = vm.shareCardState.getValue();
            if (shared instanceof app.payload.PlanDetails && !((app.payload.PlanDetails) shared).shareUrl.isEmpty()) {
                a3.q1_2 clipboard = (a3.q1_2) composer.j(a3.y1_2.e);
                MembershipContent.button(new app.ui.compose.ActionLambda(shared, clipboard, copied, 4), true,
                        ((Boolean) copied.getValue() ? "\u2713 " : "") + MembershipContent.label(app.strings.StringResources.resourceA3), composer);
            }
        }
        return td.a0_2.a;
    }
}
