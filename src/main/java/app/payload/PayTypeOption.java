/*
 * Represents one selectable pay type as an id and a display name, both required when decoding.
 * Equality and hashing use both fields, with the id hash weighted by 31.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.PayTypeOptionSerializer;
import je.Intrinsics;

@hi.Serializable
public final class PayTypeOption {

    public static final PayTypeOptionCompanion Companion = new PayTypeOptionCompanion();
    public final String id;
    public final String name;

    /**
     * Unlike the other payloads here, seenFields comes last in this constructor. Mask 3 covers
     * bits 0 and 1, so a missing id or a missing name makes decoding fail before any field is set.
     */
    public PayTypeOption(String id, String name, int seenFields) {
        if (3 != (seenFields & 3)) {
            li.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, PayTypeOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayTypeOption)) {
            return false;
        }
        PayTypeOption payTypeOption = (PayTypeOption) obj;
        return Intrinsics.areEqual(this.id, payTypeOption.id) && Intrinsics.areEqual(this.name, payTypeOption.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PayTypeOption(id=" + this.id + ", name=" + this.name + ")";
    }

}
