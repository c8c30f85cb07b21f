package app.account;

/**
 * The account screen's text colours under the names the account details read: primary and
 * secondary text (PricingUtils' palette) and muted text.
 */
public final class AccountColors {
    public static final long TEXT_PRIMARY = PricingUtils.textPrimary;
    public static final long TEXT_SECONDARY = PricingUtils.textSecondary;
    public static final long TEXT_MUTED = PricingUtils.mutedTextColor();

    private AccountColors() {
    }
}
