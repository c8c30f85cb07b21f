/*
 * Writes and reads Share2 as a structure with one optional string element, shareToken. A presence
 * mask built while decoding tells the Share2 constructor whether to keep the decoded token or fall
 * back to "".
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
 * Serializer for Share2, which has a single optional string element, shareToken, at index 0. Its
 * descriptor name must match the one listed for Share2 in QuadaNixRouteSerializers.
 */
public final class ShareSerializer implements GeneratedSerializer {

    public static final ShareSerializer INSTANCE = new ShareSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ShareSerializer shareSerializer = INSTANCE;
        // One element is declared, matching the single addElement call and the single child
        // serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Share", shareSerializer, 1);
        // The true flag makes the token optional, so input may omit it.
        pluginDescriptor.addElement("shareToken", true);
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
        // Reads element indices until the decoder reports the end; when no element arrives,
        // presence stays 0.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals that all elements have been read
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated index 0 overwrites the earlier token.
                value = composite.decodeStringElement(serialDescriptor, 0);
                presence = 1;
            }
        }
        // Ends the structure begun above before the value is created.
        composite.endStructure(serialDescriptor);
        // A null token with presence 0 becomes "" inside the constructor.
        return new Share2(presence, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Share2 share2 = (Share2) obj;
        Intrinsics.f("value", share2);
        String str = share2.shareToken;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The default empty token is only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str, "")) {
            composite.encodeStringElement(serialDescriptor, 0, str);
        }
        composite.endStructure(serialDescriptor);
    }
}
