package account;

import app.account.AccountColors;

/**
 * The colours of the account rows in app.ui.compose.SettingsLambda (the email row, the nickname
 * badge, the usage legend) and the legend's count text. Titles use the primary text colour, body
 * text, icons and the badge the secondary one.
 */
public final class AccountStyle {
    public static final long titleColor = AccountColors.TEXT_PRIMARY;
    public static final long bodyColor = AccountColors.TEXT_SECONDARY;
    public static final long iconTint = AccountColors.TEXT_SECONDARY;
    public static final long badgeColor = AccountColors.TEXT_PRIMARY;
    public static final long badgeBackground = app.account.PricingUtils.DARK_CARD;

    private AccountStyle() {
    }

    /** A legend entry's count as shown after its label. */
    public static String formatCount(int count) {
        return String.valueOf(count);
    }
}
