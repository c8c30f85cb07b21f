package app.verification;

import app.account.MembershipContent;
import app.account.VerificationViewModel;
import java.util.List;

/**
 * The Messages (kind 3) and Gifts (kind 2) pages: a title and the account's messages or gifts as
 * the view model has loaded them, one line each, or the empty note. The lists are reloaded on
 * first composition.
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
        MembershipContent.text(MembershipContent.label(messages ? app.strings.StringResources7.messageTitle
                : app.strings.StringResources7.provider7Kind23), composer);
        List<?> items = (List<?>) (messages ? vm.listState : vm.secondListState).getValue();
        if (items == null || items.isEmpty()) {
            MembershipContent.text(MembershipContent.label(messages ? app.strings.StringResources7.source2Kind10
                    : app.strings.StringResources7.source2Kind6), composer);
        } else {
            for (Object item : items) {
                MembershipContent.text(String.valueOf(item), composer);
            }
        }
        return td.a0_2.a;
    }
}
