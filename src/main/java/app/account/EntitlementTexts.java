package app.account;

import app.billing.EntitlementInfo;
import util.time.TimeUtils;

/**
 * The texts a membership is shown with where the server gives no name for it (ProductRowContent):
 * the title is the name of the membership's level while the membership runs, else the default
 * level's name.
 */
public final class EntitlementTexts {
    public final String title;

    public EntitlementTexts(String title) {
        this.title = title;
    }

    public static EntitlementTexts describe(EntitlementInfo entitlement) {
        boolean running = entitlement.membershipExpiresAt > TimeUtils.now();
        return new EntitlementTexts(PricingUtils.levelName(running ? entitlement.membershipLevel : "free"));
    }
}
