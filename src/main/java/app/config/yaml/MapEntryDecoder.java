/*
 * Decodes a YAML mapping as alternating key and value elements over a snapshot list of its
 * entries. decodeElementIndex advances the cursor, records the current entry and key, and builds
 * the element decoder for that key or value. beginStructure then hands nested structures to that
 * decoder.
 */
package app.config.yaml;

import kotlin.NoWhenBranchMatchedException;
import app.util.SharedUtils;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public final class MapEntryDecoder extends YamlDecoder {
    public int index;
    public Map.Entry currentEntry;
    public final List entries;

    public MapEntryDecoder(JsonMap jsonMap, Yaml yaml, SerializersModule context, PluginHooks configuration) {
        super(jsonMap, yaml, context, configuration);
        // Copying the entries into a list gives stable positions for the index / 2 lookups across
        // calls.
        entries = CollectionsKt.toList((Iterable) jsonMap.entries.entrySet());
    }

    @Override
    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // Before the first element no element decoder exists, so the map itself is the structure
        // being opened.
        if (currentValueDecoder == null) {
            return this;
        }
        try {
            return currentValueDecoder.beginStructure(descriptor);
        } catch (SerialException e) {
            // Errors inside a value are reported against the entry's key
            if (isValueElement) {
                throw new InvalidValueException(getCurrentElement().content, e.getMessage(), e.path, e);
            }
            throw e;
        }
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        // Example: two entries give indices 0 to 3 (key 0, value 0, key 1, value 1), and index 4
        // ends decoding. An empty map ends at once.
        if (index == entries.size() * 2) return CompositeDecoder.DECODE_DONE;

        // Each entry is read as two elements: even indices are keys, odd indices are values
        Map.Entry entry = (Map.Entry) entries.get(index / 2);
        currentEntry = entry;

        currentKey = (SessionStats) entry.getKey();
        isValueElement = index % 2 != 0;
        ElementDecoder decoder;
        // Values use element descriptor 1 and keys use element descriptor 0, the layout of a map
        // descriptor.
        if (isValueElement) {
            try {
                decoder = SharedUtils.createDecoderForDescriptor((ConfigNode) currentEntry.getValue(), yaml, context, configuration, descriptor.getElementDescriptor(1));
            } catch (TypeMismatchException e) {
                throw new InvalidValueException(getCurrentElement().content, e.getMessage(), e.path, e);
            }
        } else {
            if (isValueElement) throw new NoWhenBranchMatchedException(); // Impossible
            decoder = SharedUtils.createDecoderForDescriptor(getCurrentElement(), yaml, context, configuration, descriptor.getElementDescriptor(0));
        }
        currentValueDecoder = decoder;

        // Returns the current index, then advances it for the next call.
        return index++;
    }
}
