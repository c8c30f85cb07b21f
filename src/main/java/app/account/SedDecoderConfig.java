package app.account;

import app.payload.PlanInfo;

/** The body of one plan row in ItemContentLambda kind 0's list. */
public final class SedDecoderConfig {
    private SedDecoderConfig() {
    }

    /** Shows the plan's name. */
    public static final void render(PlanInfo plan, h1.ComposerCore composer, int changed) {
        MembershipContent.text(plan.name, composer);
    }
}
