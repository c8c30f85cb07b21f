/*
 * A kotlinx serializer for SedDecoderOptions with four optional elements: median, low_ratio,
 * merge_gap and min_frames. deserialize accepts the elements in any order, records each one in a
 * bitmask, and passes the mask to the SedDecoderOptions constructor. serialize omits values equal
 * to 1, 1.0, 0 and 2 unless the format asks for defaults. The descriptor is built once in the
 * static initializer and shared by both directions.
 */
package perception;

import je.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SedDecoderSerializer implements GeneratedSerializer {

    public static final SedDecoderSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        instance = new SedDecoderSerializer();
        // The element order fixes indices 0 to 3, which deserialize, serialize and the mask bits
        // all rely on. The true flag marks each element optional, so a missing key is not an
        // error.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.melvalia.quadanix.perception.SedDecoder", instance, 4);
        generated.addElement("median", true);
        generated.addElement("low_ratio", true);
        generated.addElement("merge_gap", true);
        generated.addElement("min_frames", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must follow the element indices: int, float, int, int.
        return (new KSerializer[] {
            IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE
        });
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        decoder.getClass();
        int seenMask = 0;
        int median = 0;
        int mergeGap = 0;
        int minFrames = 0;
        float lowRatio = 0.0F;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than 0 to 3 throws UnknownFieldException. Bits
            // are 1 median, 2 low_ratio, 4 merge_gap and 8 min_frames, so {"merge_gap":3} yields
            // mask 4 with mergeGap 3 and the other locals at zero. A repeated key keeps its last
            // value.
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index != -1)
                if (index != 0)
                    if (index != 1)
                        if (index != 2) {
                            if (index != 3)
                                throw new UnknownFieldException(index);
                            minFrames = decoder.decodeIntElement(serialDescriptor, 3);
                            seenMask |= 8;
                        } else {
                            mergeGap = decoder.decodeIntElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    else {
                        lowRatio = decoder.decodeFloatElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                else {
                    median = decoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            else
                reading = false;
        }
        decoder.endStructure(serialDescriptor);
        return new SedDecoderOptions(seenMask, median, lowRatio, mergeGap, minFrames);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        SedDecoderOptions options = (SedDecoderOptions)obj;
        Intrinsics.f("value", options);
        int minFrames = options.minFrames;
        int mergeGap = options.mergeGap;
        float lowRatio = options.lowRatio;
        int median = options.median;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        // Default values are written only when the format asks for them.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 0) || median != 1)
            encoder.encodeIntElement(serialDescriptor, 0, median);
        // Float.compare decides the default test, so 1.0 is skipped while 0.8, or NaN, is written.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 1) || Float.compare(lowRatio, 1.0F) != 0)
            encoder.encodeFloatElement(serialDescriptor, 1, lowRatio);
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 2) || mergeGap != 0)
            encoder.encodeIntElement(serialDescriptor, 2, mergeGap);
        // Options of (1, 1.0, 0, 2) therefore encode as an empty object unless the format requests
        // defaults.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 3) || minFrames != 2)
            encoder.encodeIntElement(serialDescriptor, 3, minFrames);
        encoder.endStructure(serialDescriptor);
    }
}
