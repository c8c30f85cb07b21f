// Stand-in for a YAML node's serializer object (kaml-like YAML format, as Command is ConfigNode's): the node is handed over by the YAML format itself, any other format is refused.
package app.config.yaml;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class HolderSerializer implements hi.a_2<ConfigNode> {
    public static final HolderSerializer INSTANCE = new HolderSerializer();
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildSerialDescriptor(
            "app.config.yaml.HolderNode", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private HolderSerializer() {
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
