// Stand-in for kaml's YamlMap (kaml): a mapping node, its entries keyed by their scalar keys.
package app.config.yaml;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonMap extends ConfigNode {
    public final Map<SessionStats, ConfigNode> entries;

    public JsonMap(Map<SessionStats, ConfigNode> entries, ElementPath path) {
        super(path);
        this.entries = entries;
    }

    /** The same map at another path: each key and value moves with it. */
    @Override
    public ConfigNode withPath(ElementPath elementPath) {
        Map<SessionStats, ConfigNode> moved = new LinkedHashMap<>();
        for (Map.Entry<SessionStats, ConfigNode> entry : entries.entrySet()) {
            moved.put((SessionStats) entry.getKey().withPath(mergeWith(entry.getKey(), elementPath)),
                    entry.getValue().withPath(mergeWith(entry.getValue(), elementPath)));
        }
        return new JsonMap(moved, elementPath);
    }
}
