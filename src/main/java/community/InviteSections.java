package community;

import app.account.MembershipContent;
import app.i18n.ResourceFormatter;
import app.payload.ReferralOverview;
import app.strings.ResourceDefaultFactory;
import h1.ComposerCore;
import java.util.List;

/**
 * The invite sections of the account screens (app.ui.compose.SettingsLambda kinds 4, 5 and 9): the
 * invite card, the share cards and the upgrade button, in plain rows.
 */
public final class InviteSections {
    private InviteSections() {
    }

    private static String label(int kind) {
        return ResourceFormatter.format((bk.y_2) new ResourceDefaultFactory(kind).invoke());
    }

    /**
     * The referral overview: the account's invite code and link and its invited, connected and
     * paid counts and earned minutes. While the account can still take an invite, the accept
     * button hands the code an invite link left (HostState) to onAccept; it is disabled while busy
     * or with no code.
     */
    public static void inviteCard(ReferralOverview invite, boolean busy, kotlin.jvm.functions.Function1 onAccept, Object composerArg, int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        MembershipContent.text(invite.inviteCode, composer);
        MembershipContent.text(invite.inviteUrl, composer);
        MembershipContent.text(label(11) + " " + invite.invitedCount, composer);
        MembershipContent.text(label(7) + " " + invite.connectedCount, composer);
        MembershipContent.text(label(14) + " " + invite.paidCount, composer);
        MembershipContent.text(label(9) + " " + invite.earnedMinutes, composer);
        if (invite.canAcceptInvite) {
            String code = (String) app.account.route.HostState.state.getValue();
            boolean hasCode = code != null && !code.isBlank();
            MembershipContent.button(() -> onAccept.invoke(code), !busy && hasCode, label(2), composer);
        }
    }

    /** The account's cards, one row each: a tap on the title selects the card, its share button hands it to onShare. */
    public static void shareCards(List<?> cards, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onShare, Object composerArg, int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        for (Object item : cards) {
            app.payload.PlanDetails card = (app.payload.PlanDetails) item;
            MembershipContent.button(() -> onSelect.invoke(card), true, card.title, composer);
            if (!card.shareUrl.isEmpty()) {
                MembershipContent.button(() -> onShare.invoke(card), true, card.shareUrl, composer);
            }
        }
    }

    /** The upgrade button beside the nickname badge: a button whose click runs onUpgrade. */
    public static void upgradeButton(int changed, Object composerArg, kotlin.jvm.functions.Function0 onUpgrade, Object modifier) {
        ComposerCore composer = (ComposerCore) composerArg;
        MembershipContent.button(onUpgrade, true, "", composer);
    }
}
