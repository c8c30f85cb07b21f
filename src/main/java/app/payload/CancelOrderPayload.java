/*
 * Immutable order-cancellation result carrying an order number, a status string and a
 * checkoutCancelled flag. Its only constructor takes a presence mask in which both strings are
 * required and the flag is optional. The Companion returns the matching serializer.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.CancelOrderPayload$$serializer;
import app.ui.compose.LanguageTag;
import hi.g_2;
import je.m_2;
import li.b1_2;
import o7.HashUtil;

@g_2
public final class CancelOrderPayload {
    public static final CancelOrderPayloadCompanion Companion = new CancelOrderPayloadCompanion();
    public final String orderNo;
    public final String status;
    public final boolean checkoutCancelled;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelOrderPayload)) {
            return false;
        }
        CancelOrderPayload devNativeMessage = (CancelOrderPayload) obj;
        return m_2.b(this.orderNo, devNativeMessage.orderNo) && m_2.b(this.status, devNativeMessage.status) && this.checkoutCancelled == devNativeMessage.checkoutCancelled;
    }

    public int hashCode() {
        return Boolean.hashCode(this.checkoutCancelled) + HashUtil.i(this.orderNo.hashCode() * 31, 31, this.status);
    }

    public String toString() {
        StringBuilder r = LanguageTag.r("CancelOrderPayload(orderNo=", this.orderNo, ", status=", this.status, ", checkoutCancelled=");
        r.append(this.checkoutCancelled);
        r.append(")");
        return r.toString();
    }

    public CancelOrderPayload(String str, String str2, int i, boolean z10) {
        // Bits 1 and 2 (mask 3) must both be set. For i = 5, i & 3 is 1, so the check fails and
        // control goes to b1_2.j and then throw null; the object is never built.
        if (3 != (i & 3)) {
            b1_2.j(i, 3, CancelOrderPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderNo = str;
        this.status = str2;
        // Bit 4 is optional; without it checkoutCancelled is false whatever z10 holds.
        if ((i & 4) == 0) {
            this.checkoutCancelled = false;
        } else {
            this.checkoutCancelled = z10;
        }
    }
}
