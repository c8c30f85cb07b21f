/*
 * Reads and writes SedConfig as a seven-element structure whose serial names are labels, frame_s,
 * threshold, thresholds, enabled, decoder and quiet_gain. The static block builds one shared
 * instance and a descriptor in which labels and frame_s are required. deserialize collects
 * elements in any order, sets one mask bit per element, and passes the mask to the SedConfig
 * constructor. serialize always writes the two required fields, and writes each optional field
 * only when it differs from its default or the encoder asks for defaults.
 */
package perception;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import je.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SedSettingsSerializer implements GeneratedSerializer {
    public static final SedSettingsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SedSettingsSerializer serializer = new SedSettingsSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.melvalia.quadanix.perception.SedConfig", serializer, 7);
        // Element names are the serialized keys, so renaming one changes the format. The false
        // flag on labels and frame_s makes them required.
        generatedDescriptor.addElement("labels", false);
        generatedDescriptor.addElement("frame_s", false);
        generatedDescriptor.addElement("threshold", true);
        generatedDescriptor.addElement("thresholds", true);
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("decoder", true);
        generatedDescriptor.addElement("quiet_gain", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy<?>[] lazySerializers = SedConfig.serializers;
        // The order must match element indices 0 to 6. labels, thresholds and enabled take their
        // serializers from SedConfig.serializers, and the rest use fixed serializers.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), DoubleSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), SedDecoderSerializer.instance, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SedSettingsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy<?>[] lazySerializers = SedConfig.serializers;
        List enabled = null;
        // Mask bits by element: labels 1, frame_s 2, threshold 4, thresholds 8, enabled 16,
        // decoder 32, quiet_gain 64.
        int mask = 0;
        boolean quietGain = false;
        List labels = null;
        Map thresholds = null;
        double frameSeconds = 0.0d;
        float threshold = 0.0f;
        boolean reading = true;
        SedDecoderOptions decoderOptions = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Each case reads one element by index and records it in the mask. -1 ends the loop,
            // and unknown indices throw UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Collection and object elements pass their earlier value as the previous
                    // value, so a repeated element is decoded with that value available.
                    labels = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), labels);
                    mask |= 1;
                    break;
                case 1:
                    frameSeconds = composite.decodeDoubleElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    threshold = composite.decodeFloatElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    thresholds = (Map) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), thresholds);
                    mask |= 8;
                    break;
                case 4:
                    enabled = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), enabled);
                    mask |= 16;
                    break;
                case 5:
                    decoderOptions = (SedDecoderOptions) composite.decodeSerializableElement(descriptor, 5, SedDecoderSerializer.instance, decoderOptions);
                    mask |= 32;
                    break;
                case 6:
                    quietGain = composite.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure after the loop and before the object is built.
        composite.endStructure(descriptor);
        // Example: input with only labels, frame_s and threshold yields mask 1 | 2 | 4 = 7, and
        // the other fields are left for the constructor to handle.
        return new SedConfig(mask, labels, frameSeconds, threshold, thresholds, enabled, decoderOptions, quietGain);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SedConfig sedConfig = (SedConfig) obj;
        Intrinsics.f("value", sedConfig);
        SerialDescriptor descriptor = SedSettingsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy<?>[] lazySerializers = SedConfig.serializers;
        // Fields are read into locals up front. The labels serializer is resolved here, while the
        // optional serializers are resolved only when their field is written.
        KSerializer labelsSerializer = (KSerializer) lazySerializers[0].getValue();
        List labels = sedConfig.labels;
        boolean quietGain = sedConfig.quietGain;
        SedDecoderOptions decoderOptions = sedConfig.decoder;
        List enabled = sedConfig.enabled;
        Map thresholds = sedConfig.thresholds;
        float threshold = sedConfig.threshold;
        // labels and frameSeconds are always written. Each later field is written only when
        // shouldEncodeElementDefault holds or the value differs from its default.
        composite.encodeSerializableElement(descriptor, 0, labelsSerializer, labels);
        composite.encodeDoubleElement(descriptor, 1, sedConfig.frameSeconds);
        // threshold is written unless it equals 0.5 by Float.compare, so 0.5 is dropped from the
        // output while 0.4 is written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || Float.compare(threshold, 0.5f) != 0) {
            composite.encodeFloatElement(descriptor, 2, threshold);
        }
        // An empty thresholds map counts as the default and is omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(thresholds, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), thresholds);
        }
        // Likewise, an empty enabled list is omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(enabled, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), enabled);
        }
        // decoder is compared through areEqual with a SedDecoderOptions() that is built fresh on
        // each call.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(decoderOptions, new SedDecoderOptions())) {
            composite.encodeSerializableElement(descriptor, 5, SedDecoderSerializer.instance, decoderOptions);
        }
        // quiet_gain is written only when it is true or when defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || quietGain) {
            composite.encodeBooleanElement(descriptor, 6, quietGain);
        }
        composite.endStructure(descriptor);
    }
}
