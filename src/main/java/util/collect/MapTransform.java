/*
 * Holds the save side of a map codec. Kind 0 saves each map entry through a per-entry codec,
 * collects the results in a builder and returns the built result. Kind 1 saves one entry as a
 * two-element list of saved key then saved value, the layout ListToMapTransform kind 1 reads back.
 */
package util.collect;

import ie.Function2;

import java.util.Map;
import java.util.Set;

import je.Intrinsics;

import s0.Codec;

import app.saveable.CodecScope;
import app.saveable.Codecs;

public final class MapTransform implements Function2 {
    public final int kind;
    public final Codec keyCodec;
    public final Codec valueCodec;

    public MapTransform(Codec keyCodec, Codec valueCodec, int kind) {
        this.kind = kind;
        this.keyCodec = keyCodec;
        this.valueCodec = valueCodec;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                CodecScope scope = (CodecScope) p0;
                Map map = (Map) p1;
                Codec entryCodec = Codecs.of(new MapTransform(this.keyCodec, this.valueCodec, 1), new ListToMapTransform(this.keyCodec, this.valueCodec, 1));
                vd.CommandBuilder cmdBuilder = new vd.CommandBuilder();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object saved = ((Function2) entryCodec.save).invoke(scope, entry);
                    // If the save of any entry returns null, checkNotNull fails and the whole map
                    // save fails.
                    Intrinsics.checkNotNull(saved);
                    cmdBuilder.add(saved);
                }
                return l8.a_2.build(cmdBuilder);
            default:
                CodecScope entryScope = (CodecScope) p0;
                Map.Entry entry = (Map.Entry) p1;
                Object key = entry.getKey();
                // Key first, then value: this order must stay matched with the restore side, which
                // reads index 0 as the key and index 1 as the value.
                return l8.a_2.listOf(((Function2) this.keyCodec.save).invoke(entryScope, key), ((Function2) this.valueCodec.save).invoke(entryScope, entry.getValue()));
        }
    }
}
