/*
 * Fills a JSON object builder with recording metrics. Mode 0, set by the (seconds, summary)
 * constructor, writes the recorded length and the recognition, sound-event, lag, backlog, silence,
 * drop, failure and cut figures from a PerceptionSummary. It adds the device thermal level when
 * one is available. Mode 1, set by the (String, seconds) constructor, writes only an "of" label
 * and a seconds value. Most seconds values pass through PerceptionMetrics.roundToThousandths;
 * counts are written unrounded.
 */
package perception;

import device.DeviceThermal;

public final class MetricsWriter implements ie.k_2 {
    /**
     * Fixed by the constructor used: 0 for the summary form, 1 for the labelled form.
     */
    public final int mode;
    public final double seconds;
    public final Object payload;

    public MetricsWriter(double d, PerceptionSummary perceptionSummary) {
        this.mode = 0;
        this.seconds = d;
        this.payload = perceptionSummary;
    }

    @Override
    public final Object n(Object obj) {
        int mode = this.mode;
        // Both modes return this same kotlin.Unit value.
        kotlin.Unit unit = td.a0_2.a;
        double seconds = this.seconds;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                PerceptionSummary summary = (PerceptionSummary) payload;
                kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                je.m_2.f("$this$write", builder);
                PerceptionMetrics perceptionMetrics = PerceptionMetrics.INSTANCE;
                // recorded is the constructor's seconds, rounded, not a value taken from the
                // summary.
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "recorded", PerceptionMetrics.roundToThousandths(seconds));
                int asrCount = summary.asrCount;
                int sedCount = summary.sedCount;
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "asrCount", asrCount);
                double asrAudio = summary.asrAudioSeconds;
                // asrAudio is also the denominator of the real-time factor written next. A zero
                // length writes 0 instead of dividing by it. For example, asrMillis 1500 over 3.0
                // s of audio gives 1.5 / 3.0 = 0.5.
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "asrAudio", PerceptionMetrics.roundToThousandths(asrAudio));
                // Real-time factor: recognition time relative to the audio length
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "asrRtf", PerceptionMetrics.roundToThousandths(asrAudio > 0.0 ? summary.asrMillis / 1000.0 / asrAudio : 0.0));
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "sedCount", sedCount);
                // A zero sedCount writes 0 instead of dividing by zero.
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "sedAvgMs", sedCount > 0 ? summary.sedMillis / sedCount : 0L);
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "sedSkipped", summary.sedSkipped);
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "lagMedian", PerceptionMetrics.roundToThousandths(summary.lagMedian));
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "lagP95", PerceptionMetrics.roundToThousandths(summary.lagP95));
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "lagMax", PerceptionMetrics.roundToThousandths(summary.lagMax));
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "maxBacklog", PerceptionMetrics.roundToThousandths(summary.maxBacklogSeconds));
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "silent", PerceptionMetrics.roundToThousandths(summary.silentSeconds));
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "dropped", PerceptionMetrics.roundToThousandths(summary.droppedSeconds));
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "failures", summary.failures);
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "forcedCuts", summary.forcedCuts);
                // Thermal comes from DeviceThermal.level() here, and the key is omitted when that
                // returns null.
                Number number = DeviceThermal.level();
                if (number != null) {
                    kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "thermal", number.intValue());
                }
                return unit;
            }
            default: {
                // In mode 1 the payload is the label written under "of".
                String of = (String) payload;
                kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                je.m_2.f("$this$write", builder);
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "of", of);
                PerceptionMetrics perceptionMetrics = PerceptionMetrics.INSTANCE;
                kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "seconds", PerceptionMetrics.roundToThousandths(seconds));
                return unit;
            }
        }
    }

    /**
     * The (String, double) signature, distinct from (double, PerceptionSummary), is what selects
     * mode 1.
     */
    public MetricsWriter(String str, double d) {
        this.mode = 1;
        this.payload = str;
        this.seconds = d;
    }
}
