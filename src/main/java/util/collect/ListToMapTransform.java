/*
 * Holds the restore side of a map codec. Kind 0 turns a saved list of entries back into a
 * LinkedHashMap. Kind 1 turns a two-element list into an ImmutableEntry by restoring the key at
 * index 0 and the value at index 1 with their codecs. MapTransform is the matching save side and
 * writes that layout.
 */
package util.collect;

import functions.KeyedCallback;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import je.Intrinsics;

import s0.Codec;

import app.saveable.Codecs;

public final class ListToMapTransform implements KeyedCallback {
    public final int kind;
    public final Codec keyCodec;
    public final Codec valueCodec;

    public ListToMapTransform(Codec keyCodec, Codec valueCodec, int kind) {
        this.kind = kind;
        this.keyCodec = keyCodec;
        this.valueCodec = valueCodec;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                List input = (List) value;
                // Each call builds a fresh per-entry codec from kind 1 of both transforms, so one
                // entry is saved and restored by the same key and value codecs.
                Codec entryCodec = Codecs.of(new MapTransform(this.keyCodec, this.valueCodec, 1), new ListToMapTransform(this.keyCodec, this.valueCodec, 1));
                Map result = new LinkedHashMap();
                int size = input.size();
                int index = 0;
                // Entries are put in list order into a LinkedHashMap. If two saved entries restore
                // to equal keys, the later value replaces the earlier one.
                while (index < size) {
                    Object item = input.get(index);
                    Map.Entry entry = (Map.Entry) ((KeyedCallback) entryCodec.restore).invoke(item);
                    Intrinsics.checkNotNull(entry);
                    Object key = entry.getKey();
                    Object entryValue = entry.getValue();
                    result.put(key, entryValue);
                    index++;
                }
                return result;
            default:
                List input2 = (List) value;
                // The list needs at least two elements, or get throws an
                // IndexOutOfBoundsException. A null saved key or value fails checkNotNull, and a
                // null restored one fails in the kind 0 entry constructor.
                Object savedKey = input2.get(0);
                Intrinsics.checkNotNull(savedKey);
                Object restoredKey = ((KeyedCallback) this.keyCodec.restore).invoke(savedKey);
                Object savedValue = input2.get(1);
                Intrinsics.checkNotNull(savedValue);
                Object restoredValue = ((KeyedCallback) this.valueCodec.restore).invoke(savedValue);
                return new ImmutableEntry(restoredKey, restoredValue);
        }
    }
}
