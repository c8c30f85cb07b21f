/*
 * Reads and writes PerceptionTimeline as a five-element structure. The static block builds one
 * shared instance and a descriptor in which only recordedSeconds is required. deserialize gathers
 * elements in whatever order the decoder yields them, sets one mask bit per element seen, and
 * hands the mask to the PerceptionTimeline constructor. serialize always writes recordedSeconds,
 * and writes the other four only when they are present or when the encoder asks for defaults.
 */
package perception;

import java.util.List;
import kotlin.Lazy;
import je.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PerceptionTimelineSerializer implements GeneratedSerializer {
    public static final PerceptionTimelineSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PerceptionTimelineSerializer serializer = new PerceptionTimelineSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.melvalia.quadanix.perception.PerceptionTimeline", serializer, 5);
        // The boolean marks optional elements. Only recordedSeconds is false, so it is the one
        // field whose absence makes decoding fail.
        generatedDescriptor.addElement("recordedSeconds", false);
        generatedDescriptor.addElement("pendingSeconds", true);
        generatedDescriptor.addElement("speech", true);
        generatedDescriptor.addElement("events", true);
        generatedDescriptor.addElement("disabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy<?>[] lazySerializers = PerceptionTimeline.serializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Serializers are listed in element order. The four optional elements are wrapped as
        // nullable, so an explicit null in the input decodes to null.
        return new KSerializer[]{doubleSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PerceptionTimelineSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy<?>[] lazySerializers = PerceptionTimeline.serializers;
        Double pendingSeconds = null;
        List speech = null;
        List events = null;
        List disabled = null;
        // The 0.0 start value never reaches a timeline when element 0 is absent, because the
        // constructor's mask check throws first.
        double recordedSeconds = 0.0d;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // A repeated index overwrites the earlier double, or for the other elements passes the
            // earlier value in as the previous value.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                recordedSeconds = composite.decodeDoubleElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // A null that is present and an element that is missing both end as null; they
                // differ only in the mask bit.
                pendingSeconds = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, pendingSeconds);
                mask |= 2;
            } else if (index == 2) {
                speech = (List) composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), speech);
                mask |= 4;
            } else if (index == 3) {
                events = (List) composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), events);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Indices beyond 4 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(index);
                }
                disabled = (List) composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), disabled);
                mask |= 16;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only recordedSeconds and events gives mask 1 | 8 = 9, so the
        // timeline keeps those two and the rest are null.
        return new PerceptionTimeline(mask, recordedSeconds, pendingSeconds, speech, events, disabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An argument that is not a PerceptionTimeline fails here with ClassCastException.
        PerceptionTimeline timeline = (PerceptionTimeline) obj;
        Intrinsics.f("value", timeline);
        SerialDescriptor descriptor = PerceptionTimelineSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy<?>[] lazySerializers = PerceptionTimeline.serializers;
        // Element 0 has no default and is written every time.
        composite.encodeDoubleElement(descriptor, 0, timeline.recordedSeconds);
        // Unless shouldEncodeElementDefault holds, null optional fields are left out of the output.
        // Decoding then leaves them null again.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || timeline.pendingSeconds != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, timeline.pendingSeconds);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || timeline.speech != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), timeline.speech);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || timeline.events != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), timeline.events);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || timeline.disabled != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), timeline.disabled);
        }
        composite.endStructure(descriptor);
    }
}
