package app.config.yaml;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * The serializer of ConfigNode, a node of a YAML document. A node is read and written only by the
 * YAML format itself, which hands the node over as it is; any other format is refused.
 */
public final class Command implements hi.a_2<ConfigNode> {
    public static final Command INSTANCE = new Command();
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildSerialDescriptor(
            "app.config.yaml.ConfigNode", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private Command() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ki.d_2 encoder, ConfigNode value) {
        throw new IllegalStateException("This serializer should only be used with the YAML format.");
    }

    @Override
    public ConfigNode deserialize(ki.c_2 decoder) {
        throw new IllegalStateException("This serializer should only be used with the YAML format.");
    }
}
