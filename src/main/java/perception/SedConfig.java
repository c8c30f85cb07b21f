/*
 * Sound-event-detection settings decoded from JSON. Labels and frame length are required. The
 * default threshold, per-label thresholds, enabled list, decoder options and quiet-gain flag fall
 * back to defaults when absent. serializers holds lazily built serializers for the collection
 * fields, and null for fields whose serializer needs no construction. equals, hashCode and
 * toString cover all seven fields.
 */
package perception;

import hashing.HashUtil;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassUtil;

import java.util.List;
import java.util.Map;

@Serializable
public final class SedConfig {

    public static final SedConfigReader Companion = new SedConfigReader();

    /**
     * Slot i matches element i: 0 is labels, 3 is thresholds (String to Float) and 4 is enabled.
     * PUBLICATION mode lets concurrent threads race to build a serializer, but all of them see a
     * single published instance.
     */
    public static final Lazy serializers[] = {
        td.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)), null, null, td.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.FloatSerializer.INSTANCE)), td.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)), null,
        null
    };

    public final List enabled;

    public final SedDecoderOptions decoder;

    public final double frameSeconds;

    public final List labels;

    public final boolean quietGain;

    public final float threshold;

    public final Map thresholds;

    /**
     * Parameter order differs from field order. Bit i of seenMask means element i was present in
     * the input.
     */
    public SedConfig(int seenMask, List labelList, double frameLength,
            float defaultThreshold, Map thresholdMap, List enabledList,
            SedDecoderOptions decoderOptions, boolean quiet) {
        // Bits 1 and 2 (labels and frameSeconds) are required. A mask of 0x0D lacks frameSeconds,
        // so it throws a missing-field exception.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SedSettingsSerializer.instance.getDescriptor());
            throw null;
        }
        labels = labelList;
        frameSeconds = frameLength;
        // Each optional field checks its own bit: 4 threshold, 8 thresholds, 0x10 enabled, 0x20
        // decoder, 0x40 quietGain. With mask 3 the result has threshold 0.5, an empty map and
        // list, fresh SedDecoderOptions and quietGain false.
        if ((seenMask & 4) == 0)
            threshold = 0.5F;
        else
            threshold = defaultThreshold;
        if ((seenMask & 8) == 0)
            thresholds = MapsKt.emptyMap();
        else
            thresholds = thresholdMap;
        if ((seenMask & 0x10) == 0)
            enabled = CollectionsKt.emptyList();
        else
            enabled = enabledList;
        if ((seenMask & 0x20) == 0)
            decoder = new SedDecoderOptions();
        else
            decoder = decoderOptions;
        if ((seenMask & 0x40) == 0)
            quietGain = false;
        else
            quietGain = quiet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SedConfig))
            return false;
        obj = (SedConfig)obj;
        if (!Intrinsics.areEqual(labels, ((SedConfig) (obj)).labels))
            return false;
        // Double.compare and Float.compare make a NaN frame length or threshold equal to itself,
        // matching how the hashes treat them.
        if (Double.compare(frameSeconds, ((SedConfig) (obj)).frameSeconds) != 0)
            return false;
        if (Float.compare(threshold, ((SedConfig) (obj)).threshold) != 0)
            return false;
        if (!Intrinsics.areEqual(thresholds, ((SedConfig) (obj)).thresholds))
            return false;
        if (!Intrinsics.areEqual(enabled, ((SedConfig) (obj)).enabled))
            return false;
        if (!Intrinsics.areEqual(decoder, ((SedConfig) (obj)).decoder))
            return false;
        return quietGain == ((SedConfig) (obj)).quietGain;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the same order equals compares them, so equal
        // configs hash equally.
        int hash = labels.hashCode();
        int part = Double.hashCode(frameSeconds);
        hash = (part + hash * 31) * 31;
        hash = HashUtil.hashFloat(threshold, hash, 31);
        part = thresholds.hashCode();
        hash = DataClassUtil.mixList((part + hash) * 31, 31, enabled);
        part = decoder.hashCode();
        hash = (part + hash) * 31;
        part = Boolean.hashCode(quietGain);
        return part + hash;
    }

    @Override
    public final String toString() {
        List labelList = labels;
        double frameLength = frameSeconds;
        float defaultThreshold = threshold;
        Map thresholdMap = thresholds;
        List enabledList = enabled;
        SedDecoderOptions decoderOptions = decoder;
        boolean quiet = quietGain;
        StringBuilder builder = new StringBuilder("SedConfig(labels=");
        builder.append(labelList);
        builder.append(", frameSeconds=");
        builder.append(frameLength);
        builder.append(", threshold=");
        builder.append(defaultThreshold);
        builder.append(", thresholds=");
        builder.append(thresholdMap);
        builder.append(", enabled=");
        builder.append(enabledList);
        builder.append(", decoder=");
        builder.append(decoderOptions);
        builder.append(", quietGain=");
        builder.append(quiet);
        builder.append(")");
        return builder.toString();
    }
}
