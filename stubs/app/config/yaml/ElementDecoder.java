// Stand-in for kaml's YamlInput (the YAML format's decoder base, kaml): decodes one node of a document with the format, its serializers module and its configuration.
package app.config.yaml;

import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;

public abstract class ElementDecoder extends AbstractDecoder {
    public final ConfigNode node;
    public final Yaml yaml;
    public final SerializersModule context;
    public final PluginHooks configuration;

    public ElementDecoder(ConfigNode node, Yaml yaml, SerializersModule context, PluginHooks configuration) {
        this.node = node;
        this.yaml = yaml;
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return context;
    }
}
