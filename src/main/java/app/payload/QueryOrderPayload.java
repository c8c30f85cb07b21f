/*
 * Describes one order: its status, product, term, quantity, price in cents with currency, payment
 * time and three optional nested objects. Decoding requires orderNo, status and productId and
 * supplies defaults for everything else, including null for the nested user, share card and
 * membership change. equals, hashCode and toString cover all eleven fields and treat a null nested
 * object as a value of its own.
 */
package app.payload;

import app.ui.compose.LanguageTag;
import com.melvalia.quadanix.network.api.service.QueryOrderPayloadSerializer;
import je.Intrinsics;
import account.AppleUser;
import o7.HashUtil;

@hi.Serializable
public final class QueryOrderPayload {

    public static final QueryOrderPayloadCompanion Companion = new QueryOrderPayloadCompanion();
    public final String orderNo;
    public final String status;
    public final String productId;
    public final int months;
    public final int quantity;
    /**
     * The amount is an integer count of cents and is 0 when absent, so a zero price cannot be told
     * apart from a missing one.
     */
    public final int amountCents;
    public final String currency;
    public final long paidAtMs;
    /**
     * May be null when absent from the decoded input; equals and hashCode account for that.
     */
    public final AppleUser user;
    public final PlanDetails purchaseShareCard;
    public final CardInfo membershipChange;

    public QueryOrderPayload(int seenFields, String orderNo, String status, String productId, int months, int quantity, int amountCents, String currency, long paidAtMs, AppleUser appleUser, PlanDetails planDetails, CardInfo cardInfo) {
        // Mask 7 is bits 0, 1 and 2, so orderNo, status and productId must all be present. For
        // example, seenFields 5 lacks status, and decoding fails.
        if (7 != (seenFields & 7)) {
            li.PluginExceptionsKt.throwMissingFieldException(seenFields, 7, QueryOrderPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderNo = orderNo;
        this.status = status;
        this.productId = productId;
        if ((seenFields & 8) == 0) {
            // Missing months and quantity default to 1, not 0.
            this.months = 1;
        } else {
            this.months = months;
        }
        if ((seenFields & 16) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((seenFields & 32) == 0) {
            this.amountCents = 0;
        } else {
            this.amountCents = amountCents;
        }
        if ((seenFields & 64) == 0) {
            // A missing currency is taken as "CNY", so bit 64 must be set for any other currency
            // to survive decoding.
            this.currency = "CNY";
        } else {
            this.currency = currency;
        }
        if ((seenFields & 128) == 0) {
            this.paidAtMs = 0L;
        } else {
            this.paidAtMs = paidAtMs;
        }
        if ((seenFields & 256) == 0) {
            // The three nested objects at bits 256, 512 and 1024 become null when absent, so every
            // reader must handle null.
            this.user = null;
        } else {
            this.user = appleUser;
        }
        if ((seenFields & 512) == 0) {
            this.purchaseShareCard = null;
        } else {
            this.purchaseShareCard = planDetails;
        }
        if ((seenFields & 1024) == 0) {
            this.membershipChange = null;
        } else {
            this.membershipChange = cardInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryOrderPayload)) {
            return false;
        }
        QueryOrderPayload queryOrderPayload = (QueryOrderPayload) obj;
        // Compares all eleven fields; a difference in any nested object makes the orders unequal.
        return Intrinsics.areEqual(this.orderNo, queryOrderPayload.orderNo) && Intrinsics.areEqual(this.status, queryOrderPayload.status) && Intrinsics.areEqual(this.productId, queryOrderPayload.productId) && this.months == queryOrderPayload.months && this.quantity == queryOrderPayload.quantity && this.amountCents == queryOrderPayload.amountCents && Intrinsics.areEqual(this.currency, queryOrderPayload.currency) && this.paidAtMs == queryOrderPayload.paidAtMs && Intrinsics.areEqual(this.user, queryOrderPayload.user) && Intrinsics.areEqual(this.purchaseShareCard, queryOrderPayload.purchaseShareCard) && Intrinsics.areEqual(this.membershipChange, queryOrderPayload.membershipChange);
    }

    @Override
    public final int hashCode() {
        // Folds the eight scalar fields in declaration order, starting from orderNo times 31.
        int hash = HashUtil.hashLong(HashUtil.hashString(HashUtil.hashInt(this.amountCents, HashUtil.hashInt(this.quantity, HashUtil.hashInt(this.months, HashUtil.hashString(HashUtil.hashString(this.orderNo.hashCode() * 31, 31, this.status), 31, this.productId), 31), 31), 31), 31, this.currency), 31, this.paidAtMs);
        AppleUser appleUser = this.user;
        // Each nullable nested object contributes 0 when null, and the running sum is multiplied
        // by 31 before the next one is added. The last one is added without multiplying.
        int withUser = (hash + (appleUser == null ? 0 : appleUser.hashCode())) * 31;
        PlanDetails planDetails = this.purchaseShareCard;
        int withShareCard = (withUser + (planDetails == null ? 0 : planDetails.hashCode())) * 31;
        CardInfo cardInfo = this.membershipChange;
        return withShareCard + (cardInfo != null ? cardInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LanguageTag.builderOf("QueryOrderPayload(orderNo=", this.orderNo, ", status=", this.status, ", productId=");
        builder.append(this.productId);
        builder.append(", months=");
        builder.append(this.months);
        builder.append(", quantity=");
        // Absent nested objects print as null, since StringBuilder.append writes "null" for a null
        // reference.
        LanguageTag.appendInts(builder, this.quantity, ", amountCents=", this.amountCents, ", currency=");
        builder.append(this.currency);
        builder.append(", paidAtMs=");
        builder.append(this.paidAtMs);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", purchaseShareCard=");
        builder.append(this.purchaseShareCard);
        builder.append(", membershipChange=");
        builder.append(this.membershipChange);
        builder.append(")");
        return builder.toString();
    }

}
