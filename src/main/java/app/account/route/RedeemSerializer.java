/*
 * Turns Redeem2 values into, and back out of, a structure with one optional string element, using
 * the kotlinx composite decoder and encoder. Decoding records whether the element appeared and
 * passes that as a bit mask to the Redeem2 mask constructor, so a missing code becomes the empty
 * string.
 */
package app.account.route;

import je.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Redeem2, which has a single optional string element, initialCode, at index 0. Its
 * descriptor name must match the one listed for Redeem2 in QuadaNixRouteSerializers.
 */
public final class RedeemSerializer implements GeneratedSerializer {

    public static final RedeemSerializer INSTANCE = new RedeemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        RedeemSerializer redeemSerializer = INSTANCE;
        // The element count of 1 must agree with the single addElement call and the one child
        // serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Redeem", redeemSerializer, 1);
        // Marking the element optional lets input leave it out without a missing-field error.
        pluginDescriptor.addElement("initialCode", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        String value = null;
        boolean reading = true;
        int presence = 0;
        // Loops until the decoder reports the end, so input that never supplies the element still
        // terminates with presence 0.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals that all elements have been read
            if (index == -1) {
                reading = false;
            } else {
                // Any other index is rejected with UnknownFieldException, since the descriptor
                // declares only index 0.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If index 0 arrives twice, the later string wins.
                value = composite.decodeStringElement(serialDescriptor, 0);
                presence = 1;
            }
        }
        // Closes the structure opened above before the value is built.
        composite.endStructure(serialDescriptor);
        // With presence still 0, value is null, but the constructor replaces it with "".
        return new Redeem2(presence, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Redeem2 redeem2 = (Redeem2) obj;
        Intrinsics.f("value", redeem2);
        String str = redeem2.initialCode;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The default empty code is only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str, "")) {
            composite.encodeStringElement(serialDescriptor, 0, str);
        }
        composite.endStructure(serialDescriptor);
    }
}
