// Stand-in for kaml's YamlMapLikeInputBase (kaml): a map-like node read entry by entry, with the decoder of the current key or value, the current key, and whether a value is being read.
package app.config.yaml;

import kotlinx.serialization.modules.SerializersModule;

public abstract class YamlDecoder extends ElementDecoder {
    public ElementDecoder currentValueDecoder;
    public SessionStats currentKey;
    public boolean isValueElement;

    public YamlDecoder(ConfigNode node, Yaml yaml, SerializersModule context, PluginHooks configuration) {
        super(node, yaml, context, configuration);
    }

    /** The key of the entry being read. */
    public final SessionStats getCurrentElement() {
        return currentKey;
    }
}
