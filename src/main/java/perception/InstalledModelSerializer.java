/*
 * Reads and writes InstalledModel as a two-element structure, version first and then files. The
 * static block builds one shared instance and its descriptor. deserialize collects elements in
 * whatever order the decoder yields them and records each field it sees in a bit mask, which the
 * InstalledModel constructor then checks. serialize always writes both fields.
 */
package perception;

import java.util.Map;
import kotlin.Lazy;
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

public final class InstalledModelSerializer implements GeneratedSerializer {
    public static final InstalledModelSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        InstalledModelSerializer serializer = new InstalledModelSerializer();
        instance = serializer;
        // Both elements are marked non-optional, so a decoded value that lacks either one is
        // rejected by the mask check.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.melvalia.quadanix.perception.PerceptionModelStore.Installed", serializer, 2);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("files", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy<?>[] lazySerializers = InstalledModel.serializers;
        // The order must match the descriptor: element 0 is a string, and element 1 uses the
        // lazily built map serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InstalledModelSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy<?>[] lazySerializers = InstalledModel.serializers;
        String version = null;
        Map files = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Any index other than -1, 0 or 1 raises UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The earlier files value is passed as the previous value, so a repeated files
                // element is decoded with that map available.
                files = (Map) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), files);
                mask |= 2;
            }
        }
        composite.endStructure(descriptor);
        // Example: decoding only version leaves mask 1 and the constructor throws
        // MissingFieldException, while decoding both fields gives mask 3.
        return new InstalledModel(mask, version, files);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InstalledModel installedModel = (InstalledModel) obj;
        Intrinsics.f("value", installedModel);
        SerialDescriptor descriptor = InstalledModelSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy<?>[] lazySerializers = InstalledModel.serializers;
        composite.encodeStringElement(descriptor, 0, installedModel.version);
        // Both elements are written unconditionally, since neither has a default.
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), installedModel.files);
        composite.endStructure(descriptor);
    }
}
