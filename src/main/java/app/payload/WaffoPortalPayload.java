/*
 * Wraps a single pay URL that decoding requires; instances compare, hash and print by that URL
 * alone.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.WaffoPortalPayloadSerializer;
import je.Intrinsics;
import o7.HashUtil;

@hi.Serializable
public final class WaffoPortalPayload {

    public static final WaffoPortalPayloadCompanion Companion = new WaffoPortalPayloadCompanion();
    public final String payUrl;

    public WaffoPortalPayload(int seenFields, String payUrl) {
        // Mask 1 covers bit 0 only, so without payUrl decoding fails before the field is set.
        // Unlike most payloads here, there is no empty-string fallback.
        if (1 != (seenFields & 1)) {
            li.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, WaffoPortalPayloadSerializer.INSTANCE.getDescriptor());
            // Ends the branch so payUrl is assigned only on the success path.
            throw null;
        }
        this.payUrl = payUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaffoPortalPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.payUrl, ((WaffoPortalPayload) obj).payUrl);
    }

    @Override
    public final int hashCode() {
        return this.payUrl.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("WaffoPortalPayload(payUrl=", this.payUrl, ")");
    }

}
