/*
 * Collects the pricing and account-status helpers used by the subscription screens, plus one
 * colour palette. Prices are ints in cents: calculatePrice turns a plan, a month count and a
 * quantity into totals, savings and quota, and priceFor builds on it. Other helpers read an
 * EntitlementInfo to work out remaining quota, the low-quota warning, how many add-ons still fit
 * under a cap, and which membership level applies. Level strings map to a rank and a localised
 * name, and dates and prices are formatted through string resources. The static block builds the
 * palette once and repeats it under several sets of names.
 */
package app.account;

import app.compose.StringResource;
import app.billing.EntitlementInfo;
import app.i18n.ResourceFormatter;
import app.payload.PlanInfo;
import app.strings.StringResourceHolder;
import app.strings.StringResources;
import app.strings.StringResources3;
import app.strings.StringResources5;
import app.strings.StringResources6;
import app.strings.StringResources7;
import app.strings.UserStrings;
import app.ui.compose.LanguageTag;
import datetime.LocalDateTimeValue;
import datetime.LocalDateValue;
import datetime.TimeZoneUtils;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import text.Formatter;
import time.Duration2;
import ui.graphics.ColorMath;
import util.math.ClampUtils;
import util.time.TimeUtils;

public abstract class PricingUtils {
    /**
     * Assigned 0 once in the static block.
     */
    public static final int INIT;
    public static final long DARK_BACKGROUND;
    public static final long DARK_SURFACE;
    public static final long DARK_CARD;
    public static final long DARK_OUTLINE;
    public static final long LIGHT_TEXT;
    public static final long MUTED_TEXT;
    public static final long ACCENT_PINK;
    public static final long ACCENT_ROSE;
    public static final long ACCENT_GOLD;
    public static final long ACCENT_MINT;
    public static final long ACCENT_CORAL;
    // The same palette under the names the payment screens use.
    public static final long surface;
    public static final long outline;
    public static final long textPrimary;
    public static final long textSecondary;
    public static final long accent;
    public static final long onAccent;
    // The same palette under the names the account and membership screens use.
    public static final long colorRed;
    public static final long colorAmber;
    public static final long colorStandard;
    public static final long colorSupport;
    public static final long colorGreen;
    public static final long colorYellow;
    public static final long colorHighlight;
    public static final long indicator;
    public static final long buttonContainer;
    public static final long cardBackground;
    public static final long positive;
    public static final long negative;

    static {
        INIT = 0;
        // Each base colour comes from ColorMath.colorOf applied to a fixed packed value. Every
        // alias below copies one of these longs, so changing a base colour changes all of its
        // aliases.
        DARK_BACKGROUND = ColorMath.colorOf(4279372818L);
        DARK_SURFACE = ColorMath.colorOf(4280358944L);
        DARK_CARD = ColorMath.colorOf(4280950824L);
        DARK_OUTLINE = ColorMath.colorOf(4283053893L);
        LIGHT_TEXT = ColorMath.colorOf(4294504181L);
        MUTED_TEXT = ColorMath.colorOf(4291344065L);
        ACCENT_PINK = ColorMath.colorOf(4294220476L);
        ACCENT_ROSE = ColorMath.colorOf(4290270582L);
        ACCENT_GOLD = ColorMath.colorOf(4294955930L);
        ACCENT_MINT = ColorMath.colorOf(4285980868L);
        ACCENT_CORAL = ColorMath.colorOf(4294938254L);
        surface = DARK_SURFACE;
        outline = DARK_OUTLINE;
        textPrimary = LIGHT_TEXT;
        textSecondary = MUTED_TEXT;
        accent = ACCENT_PINK;
        // Text on the accent is the dark background colour.
        onAccent = DARK_BACKGROUND;
        // Titles in the light text, notes in the muted text, cards and dividers in the dark card
        // and outline colours.
        colorRed = LIGHT_TEXT;
        colorAmber = MUTED_TEXT;
        colorStandard = DARK_CARD;
        colorSupport = DARK_OUTLINE;
        colorGreen = ACCENT_MINT;
        colorYellow = ACCENT_GOLD;
        colorHighlight = ACCENT_PINK;
        indicator = ACCENT_PINK;
        buttonContainer = ACCENT_ROSE;
        cardBackground = DARK_CARD;
        positive = ACCENT_MINT;
        negative = ACCENT_CORAL;
    }

    /**
     * Branches on plan type. For "addon", quantity is passed to ClampUtils.clamp with bounds 1 and
     * maxQuantity (1 when maxQuantity is below 1), and the total is the price times that count
     * with no tiered discount. Any other type bounds months the same way and applies the tiered
     * discount. fullTotal uses the larger of originalPriceCents and priceCents, and negative
     * savings are reported as 0. The last value is quotaPerUnit times the count.
     */
    public static final PriceBreakdown calculatePrice(final PlanInfo productPlan, final int months, final int quantity) {
        je.m_2.f("product", productPlan);
        final int quotaPerUnit = productPlan.quotaPerUnit;
        final int originalPrice = productPlan.originalPriceCents;
        final int price = productPlan.priceCents;
        final int maxQuantity = productPlan.maxQuantity;
        if (je.m_2.b(productPlan.type, "addon")) {
            final int count = ClampUtils.clamp(quantity, 1, maxQuantity < 1 ? 1 : maxQuantity);
            final int total = price * count;
            // Example: price 300, original 500 and count 2 give total 600, fullTotal 1000 and
            // savings 400.
            final int fullTotal = (originalPrice < price ? price : originalPrice) * count;
            final int savings = fullTotal - total;
            return new PriceBreakdown(total, fullTotal, savings >= 0 ? savings : 0, quotaPerUnit * count);
        }
        final int count = ClampUtils.clamp(months, 1, maxQuantity < 1 ? 1 : maxQuantity);
        final int fullTotal = (originalPrice < price ? price : originalPrice) * count;
        // 5% off from 3 months, 17% off from 12 months.
        final int total = le.b_2.J(price * count * (count >= 12 ? 830 : count >= 3 ? 950 : 1000) / 1000.0F);
        final int savings = fullTotal - total;
        return new PriceBreakdown(total, fullTotal, savings >= 0 ? savings : 0, quotaPerUnit * count);
    }

    /**
     * Falls back from the display name to the username and then to the localised default name,
     * each step taken only when the one before is blank according to Formatter.isBlank. The chosen
     * text then goes through Formatter.truncate with limit 12.
     */
    public static final String resolveDisplayName(final String s, final String s2) {
        je.m_2.f("displayName", s);
        je.m_2.f("username", s2);
        String s3 = s;
        if (Formatter.isBlank(s)) {
            if (Formatter.isBlank(s2)) {
                s3 = ResourceFormatter.formatResource((StringResource) UserStrings.defaultDisplayName.getValue());
            }
            else {
                s3 = s2;
            }
        }
        return Formatter.truncate(12, s3);
    }

    /**
     * Timestamps at or below 0 return an empty string. Otherwise the milliseconds are converted in
     * the device's default time zone, and only year, month and day fill the dateFormat resource.
     */
    public static final String formatDate(final long n) {
        if (n <= 0L) {
            return "";
        }
        final LocalDateTimeValue m = le.b_2.M(Duration2.fromEpochMilliseconds(n), TimeZoneUtils.fromZoneId(ZoneId.systemDefault()));
        final LocalDate localDate = ((LocalDateTime) m.value).toLocalDate();
        je.m_2.e("toLocalDate(...)", localDate);
        new LocalDateValue(localDate);
        return ResourceFormatter.formatResource(StringResources.dateFormat(), new Object[] { localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth() });
    }

    /**
     * Turns minutes into an hour count: n / 60.0 goes through le.b_2.J, and a negative result
     * becomes 0. Example: 150 minutes gives 2.5 before le.b_2.J.
     */
    public static final String formatHours(final int n) {
        final int j = le.b_2.J(n / 60.0F);
        Object value;
        if (j < 0) {
            value = 0;
        }
        else {
            value = j;
        }
        return String.valueOf(value);
    }

    /**
     * Computes the same hour count as formatHours, but fills the hoursLabel resource with it
     * instead of returning the bare number.
     */
    public static final String formatHoursLabel(final int n) {
        final int j = le.b_2.J(n / 60.0F);
        Object value;
        if (j < 0) {
            value = 0;
        }
        else {
            value = j;
        }
        return ResourceFormatter.formatResource(StringResources7.hoursLabel(), (int) value);
    }

    /**
     * Only the exact string "USD" gets the "US$" prefix; every other code, lowercase "usd"
     * included, gets the yen-sign prefix. The amount part comes from formatCents.
     */
    public static final String formatPrice(final int n, final String s) {
        je.m_2.f("currency", s);
        String s2;
        if (s.equals("USD")) {
            s2 = "US$";
        }
        else {
            s2 = "\u00a5";
        }
        return LanguageTag.concat(s2, formatCents(n));
    }

    /**
     * Whole amounts drop the decimals; otherwise the cents are padded to two digits. Examples:
     * 1500 gives "15", 1505 gives "15.05" and 1550 gives "15.50".
     */
    public static final String formatCents(final int n) {
        final int n2 = n % 100;
        if (n2 == 0) {
            return String.valueOf(n / 100);
        }
        return n / 100 + "." + Formatter.padStart(2, String.valueOf(n2));
    }

    /**
     * Unlike formatDate, this converts in the fixed Asia/Shanghai zone whatever the device zone
     * is, and it formats non-positive timestamps too. The date part uses the same dateFormat
     * resource. The time is hour and minute, each padded to two digits and joined by a colon (9:05
     * becomes "09:05"), and both parts fill dateTimeFormat.
     */
    public static final String formatDateTime(final long n) {
        final LocalDateTimeValue m = le.b_2.M(Duration2.fromEpochMilliseconds(n), TimeZoneUtils.of("Asia/Shanghai"));
        final StringResource o = StringResources.dateFormat();
        final LocalDateTime localDateTime = m.value;
        return ResourceFormatter.formatResource((StringResource) StringResources.dateTimeFormat.getValue(), new Object[] { ResourceFormatter.formatResource(o, new Object[] { localDateTime.getYear(), localDateTime.getMonthValue(), localDateTime.getDayOfMonth() }), LanguageTag.join(Formatter.padStart(2, String.valueOf(localDateTime.getHour())), ":", Formatter.padStart(2, String.valueOf(localDateTime.getMinute()))) });
    }

    public static final long mutedTextColor() {
        return MUTED_TEXT;
    }

    /**
     * Returns the lowQuotaWarning text only when all of these hold: the plan is non-null and of
     * type "monthly", its level equals the entitlement's membershipLevel, the membership has not
     * expired, and remainingQuota is at or below the threshold. In every other case it returns an
     * empty string.
     */
    public static final String lowQuotaNotice(final EntitlementInfo entitlementInfo, final PlanInfo productPlan) {
        je.m_2.f("ent", entitlementInfo);
        if (je.m_2.b((productPlan != null) ? productPlan.type : null, "monthly") && je.m_2.b(productPlan.level, entitlementInfo.membershipLevel) && entitlementInfo.membershipExpiresAt > TimeUtils.now()) {
            // The threshold is either a percentage of the monthly quota or an absolute amount.
            final int percent = entitlementInfo.lowQuotaPercent;
            long threshold;
            if (percent > 0) {
                // Example: aiQuotaMonthly 1000 and lowQuotaPercent 10 give (10000 - 1) / 100 = 99,
                // so the warning shows from 99 remaining downward. The product is computed in
                // long.
                threshold = ((long) entitlementInfo.aiQuotaMonthly * percent - 1L) / 100;
                if (threshold < 0L) {
                    threshold = 0L;
                }
            }
            else {
                // A lowQuotaPercent of 0 or less switches to the absolute lowQuotaThreshold.
                threshold = entitlementInfo.lowQuotaThreshold;
            }
            if (remainingQuota(entitlementInfo) <= threshold) {
                return ResourceFormatter.formatResource(StringResources3.lowQuotaWarning());
            }
        }
        return "";
    }

    /**
     * True only when the first level ranks strictly above the second; equal ranks, including two
     * unknown levels, give false.
     */
    public static final boolean isHigherLevel(final String s, final String s2) {
        je.m_2.f("currentLevel", s);
        je.m_2.f("targetLevel", s2);
        return levelRank(s) > levelRank(s2);
    }

    /**
     * Ranks lite 1, standard 2, support 3 and play 4; any other string, "free" included, ranks 0.
     * The string switch matches case-sensitively.
     */
    public static final int levelRank(final String s) {
        je.m_2.f("level", s);
        switch (s) {
            case "support":
                return 3;
            case "lite":
                return 1;
            case "play":
                return 4;
            case "standard":
                return 2;
            default:
                break;
        }
        return 0;
    }

    /**
     * Unknown levels fall back to the defaultLevelName resource instead of failing.
     */
    public static final String levelName(final String s) {
        je.m_2.f("level", s);
        switch (s) {
            case "support":
                return ResourceFormatter.formatResource(StringResources5.supportLevelName());
            case "lite":
                return ResourceFormatter.formatResource(StringResourceHolder.liteLevelName());
            case "play":
                return ResourceFormatter.formatResource(StringResources6.playLevelName());
            case "standard":
                return ResourceFormatter.formatResource(StringResources5.standardLevelName());
            default:
                break;
        }
        return ResourceFormatter.formatResource(StringResources7.defaultLevelName());
    }

    /**
     * Non-add-on plans always allow 1. For add-ons the ceiling starts at maxQuantity (1 when it is
     * below 1). When quotaCap and quotaPerUnit are both positive, the ceiling is further limited
     * to the whole units that fit in the quota left under the cap, and it is never below 0.
     * Example: maxQuantity 10, quotaCap 500, addonQuota 200 and quotaPerUnit 100 leave 300, which
     * is 3 units, so the result is 3; with addonQuota 600 the remainder becomes 0 and so does the
     * result.
     */
    public static final int maxAddonQuantity(final EntitlementInfo entitlementInfo, final PlanInfo productPlan) {
        je.m_2.f("product", productPlan);
        je.m_2.f("ent", entitlementInfo);
        final boolean areEqual = je.m_2.b(productPlan.type, "addon");
        final int n = 1;
        if (!areEqual) {
            return 1;
        }
        int n2;
        if ((n2 = productPlan.maxQuantity) < 1) {
            n2 = n;
        }
        int max = n2;
        if (productPlan.quotaCap > 0) {
            max = n2;
            if (productPlan.quotaPerUnit > 0) {
                final int p = productPlan.quotaCap;
                final int k = entitlementInfo.addonQuota;
                int max2;
                if (p - k < 0) {
                    max2 = 0;
                }
                else {
                    max2 = p - k;
                }
                max = Math.min(n2, max2 / productPlan.quotaPerUnit);
                final int n3 = max;
                if (max < 0) {
                    return 0;
                }
                return n3;
            }
        }
        return max;
    }

    // With an Apple subscription present, level and expiry fall back to the regular membership, or "free" once it has run out.
    public static final EntitlementInfo applyActiveMembership(final EntitlementInfo entitlementInfo) {
        je.m_2.f("ent", entitlementInfo);
        final String r = entitlementInfo.regularMembershipLevel;
        final String i = entitlementInfo.appleSubscriptionProductId;
        if (!Formatter.isBlank(i)) {
            String s = r;
            if (entitlementInfo.regularMembershipExpiresAt <= TimeUtils.now()) {
                s = null;
            }
            String s2;
            if ((s2 = s) == null) {
                s2 = "free";
            }
            return new EntitlementInfo(entitlementInfo.id, entitlementInfo.status, entitlementInfo.tier, entitlementInfo.createdAt, entitlementInfo.active, s2, entitlementInfo.membershipName, entitlementInfo.regularMembershipExpiresAt, i, entitlementInfo.appleSubscriptionNextProductName, entitlementInfo.appleSubscriptionExpiresAt, entitlementInfo.appleSubscriptionLevel, entitlementInfo.appleSubscriptionRenewsAt, entitlementInfo.waffoSubscriptionProductId, entitlementInfo.waffoSubscriptionLevel, entitlementInfo.waffoSubscriptionExpiresAt, entitlementInfo.waffoSubscriptionAutoRenew, r, entitlementInfo.regularMembershipExpiresAt, entitlementInfo.aiQuotaResetAt, entitlementInfo.aiQuotaUpdatedAt, entitlementInfo.aiQuotaMonthly, entitlementInfo.aiQuotaUsed, entitlementInfo.aiQuotaBalance, entitlementInfo.aiQuotaMonth, entitlementInfo.aiQuotaExpiresAt, entitlementInfo.lowQuotaThreshold, entitlementInfo.lowQuotaPercent, entitlementInfo.foundingMember, entitlementInfo.emailProtected, entitlementInfo.storageUsed, entitlementInfo.storageLimit, entitlementInfo.deviceCount, entitlementInfo.deviceLimit, entitlementInfo.seatCount, entitlementInfo.seatLimit, entitlementInfo.addonQuota, entitlementInfo.addonExpiresAt, entitlementInfo.aiQuotaRemaining);
        }
        return entitlementInfo;
    }

    /**
     * A positive aiQuotaRemaining is returned as is. At zero or below, the result is
     * aiQuotaBalance plus addonQuota, floored at 0. Example: remaining 0, balance 50 and
     * addonQuota 30 give 80; balance -100 and addonQuota 30 give 0.
     */
    public static final int remainingQuota(final EntitlementInfo entitlementInfo) {
        je.m_2.f("entitlement", entitlementInfo);
        final Integer value = entitlementInfo.aiQuotaRemaining;
        Integer value2;
        if (!(value.intValue() <= 0)) {
            value2 = value;
        }
        else {
            value2 = null;
        }
        if (value2 != null) {
            return value2;
        }
        final int x = entitlementInfo.aiQuotaBalance + entitlementInfo.addonQuota;
        if (x < 0) {
            return 0;
        }
        return x;
    }

    /** The price of one unit of the product (one month or one add-on), as calculatePrice gives it. */
    public static final int priceFor(final EntitlementInfo entitlementInfo, final PlanInfo productPlan) {
        je.m_2.f("ent", entitlementInfo);
        // Month count and quantity are both 1, so neither the tiered discount nor a multiplier
        // applies.
        return calculatePrice(productPlan, 1, 1).totalCents;
    }
}
