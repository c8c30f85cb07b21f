/*
 * Holds the values shown after a successful payment as one immutable record: product name and
 * type, amount in cents, receipt text, founding-member number, email-protection flag, recovery
 * code, an optional share card and a price label. Two constructors fill the same nine fields. The
 * second sets the recovery code to an empty string and uses bits of a mask to blank the share card
 * and the price label. equals, hashCode and toString each cover all nine fields in declaration
 * order.
 */
package app.account;

import app.payload.PlanDetails;
import app.ui.compose.LanguageTag;
import util.hash.HashUtil;

public final class PaymentSuccessState {
    public final String productName;
    public final String productType;
    /**
     * Kept as whole cents in an int; toString prints the raw number without formatting.
     */
    public final int amountCents;
    public final String receiptDetail;
    public final int foundingMemberNumber;
    public final boolean showEmailProtection;
    /**
     * Not passed to je.m_2.f in the constructor; the mask constructor always stores an empty
     * string here.
     */
    public final String recoveryCode;
    /**
     * Nullable: hashCode uses 0 for a null card, and the mask constructor stores null when bit
     * 0x80 is set.
     */
    public final PlanDetails shareCard;
    /**
     * hashCode calls priceLabel.hashCode() directly.
     */
    public final String priceLabel;

    /**
     * productName, productType, receiptDetail and priceLabel each go through je.m_2.f with their
     * parameter name before any field is assigned; the other five are stored as given.
     */
    public PaymentSuccessState(final String productName, final String productType, final int amountCents, final String receiptDetail, final int foundingMemberNumber, final boolean showEmailProtection, final String recoveryCode, final PlanDetails shareCard, final String priceLabel) {
        je.m_2.f("productName", productName);
        je.m_2.f("productType", productType);
        je.m_2.f("receiptDetail", receiptDetail);
        je.m_2.f("priceLabel", priceLabel);
        this.productName = productName;
        this.productType = productType;
        this.amountCents = amountCents;
        this.receiptDetail = receiptDetail;
        this.foundingMemberNumber = foundingMemberNumber;
        this.showEmailProtection = showEmailProtection;
        this.recoveryCode = recoveryCode;
        this.shareCard = shareCard;
        this.priceLabel = priceLabel;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference: the
     * ints and the boolean with ==, the others through je.m_2.b. Any object that is not a
     * PaymentSuccessState gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentSuccessState)) {
            return false;
        }
        final PaymentSuccessState paymentSuccessState = (PaymentSuccessState)o;
        if (!je.m_2.b(this.productName, paymentSuccessState.productName)) {
            return false;
        }
        if (!je.m_2.b(this.productType, paymentSuccessState.productType)) {
            return false;
        }
        if (this.amountCents != paymentSuccessState.amountCents) {
            return false;
        }
        if (!je.m_2.b(this.receiptDetail, paymentSuccessState.receiptDetail)) {
            return false;
        }
        if (this.foundingMemberNumber != paymentSuccessState.foundingMemberNumber) {
            return false;
        }
        if (this.showEmailProtection != paymentSuccessState.showEmailProtection) {
            return false;
        }
        if (!je.m_2.b(this.recoveryCode, paymentSuccessState.recoveryCode)) {
            return false;
        }
        if (!je.m_2.b(this.shareCard, paymentSuccessState.shareCard)) {
            return false;
        }
        if (!je.m_2.b(this.priceLabel, paymentSuccessState.priceLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash with multiplier 31 in declaration order: productName's
        // hash times 31 seeds the chain, then HashUtil adds productType, amountCents,
        // receiptDetail, foundingMemberNumber, showEmailProtection and recoveryCode.
        final int combine = HashUtil.combine(this.productName.hashCode() * 31, 31, this.productType);
        final int combine2 = HashUtil.combine(HashUtil.combineInt(this.amountCents, combine, 31), 31, this.receiptDetail);
        final int combine3 = HashUtil.combine(HashUtil.combineBoolean(HashUtil.combineInt(this.foundingMemberNumber, combine2, 31), 31, this.showEmailProtection), 31, this.recoveryCode);
        final PlanDetails shareCard = this.shareCard;
        // A missing share card contributes 0 instead of calling hashCode on null.
        final int hashCode = shareCard == null ? 0 : shareCard.hashCode();
        // Closes the chain as (combine3 + card hash) * 31 plus the price label's hash, so
        // priceLabel is the last field folded in.
        return this.priceLabel.hashCode() + (combine3 + hashCode) * 31;
    }

    @Override
    public final String toString() {
        // Builds "PaymentSuccessState(productName=..., ..., priceLabel=...)" with every field in
        // declaration order; LanguageTag.buildPrefix starts the builder from the first five
        // pieces, and LanguageTag.finish receives the builder, the price label and the closing
        // ")".
        final StringBuilder buildPrefix = LanguageTag.buildPrefix("PaymentSuccessState(productName=", this.productName, ", productType=", this.productType, ", amountCents=");
        buildPrefix.append(this.amountCents);
        buildPrefix.append(", receiptDetail=");
        buildPrefix.append(this.receiptDetail);
        buildPrefix.append(", foundingMemberNumber=");
        buildPrefix.append(this.foundingMemberNumber);
        buildPrefix.append(", showEmailProtection=");
        buildPrefix.append(this.showEmailProtection);
        buildPrefix.append(", recoveryCode=");
        buildPrefix.append(this.recoveryCode);
        buildPrefix.append(", shareCard=");
        buildPrefix.append(this.shareCard);
        buildPrefix.append(", priceLabel=");
        return LanguageTag.finish(buildPrefix, this.priceLabel, ")");
    }

    // Recovery code is empty; mask bits 0x80 and 0x100 drop the share card and the price label.
    public PaymentSuccessState(final String productName, final String productType, final int amountCents, final String receiptDetail, final int foundingMemberNumber, final boolean showEmailProtection, final PlanDetails shareCard, final String priceLabel, final int mask) {
        // Only bits 0x80 and 0x100 are read, and all other bits are ignored. Example: mask 0x180
        // gives a null share card and an empty price label, mask 0x80 keeps the given price label,
        // and mask 0 keeps both.
        this(productName, productType, amountCents, receiptDetail, foundingMemberNumber, showEmailProtection, "", (mask & 0x80) != 0 ? null : shareCard, (mask & 0x100) != 0 ? "" : priceLabel);
    }
}
