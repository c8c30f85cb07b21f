/*
 * Reads and writes a Checkout as a structure with one optional string element, productId. Decoding
 * records the elements it saw in a bit set and passes that set to the Checkout constructor, which
 * fills in the empty-string default. Encoding leaves that default out unless the encoder asks for
 * defaults, so an empty id survives the round trip either way.
 */
package app.account.route;

import java.util.Objects;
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

public final class CheckoutSerializer implements GeneratedSerializer {
    public static final CheckoutSerializer INSTANCE = new CheckoutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element; the true flag marks productId as optional, so input without it still
        // decodes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Checkout", INSTANCE, 1);
        generatedDescriptor.addElement("productId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CheckoutSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String productId = null;
        boolean reading = true;
        int flags = 0;

        while (reading) {
            // Elements can arrive in any order or not at all. The loop ends on -1, and any index
            // other than 0 is rejected.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    productId = input.decodeStringElement(descriptor, 0);
                    // Bit 0 set tells the constructor to keep the decoded value instead of
                    // applying the default.
                    flags = flags | 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        return new Checkout(flags, productId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Checkout checkout = (Checkout) value;
        String productId = checkout.productId;
        SerialDescriptor descriptor = CheckoutSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The default value is written only when the encoder asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(productId, "")) {
            output.encodeStringElement(descriptor, 0, productId);
        }
        output.endStructure(descriptor);
    }
}
