/*
 * Writes one segment's timing and backlog figures into a JsonObjectBuilder, in the shape that
 * writeRecord's detail callback takes. The double values are rounded to thousandths, and ms is
 * written as a raw long. The chars, forced and thermal keys appear only when set, so a reader must
 * treat a missing forced key as false.
 */
package perception;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentRecord implements Function1 {
   public final double startSeconds;
   public final double endSeconds;
   public final long millis;
   public final double audioSeconds;
   public final double recordedSeconds;
   public final double lagSeconds;
   public final double asrBacklogSeconds;
   public final double sedBacklogSeconds;
   public final Integer chars;
   public final boolean forced;
   public final Integer thermal;

   public SegmentRecord(double startSeconds, double endSeconds, long millis, double audioSeconds, double recordedSeconds, double lagSeconds, double asrBacklogSeconds, double sedBacklogSeconds, Integer chars, boolean forced, Integer thermal) {
      this.startSeconds = startSeconds;
      this.endSeconds = endSeconds;
      this.millis = millis;
      this.audioSeconds = audioSeconds;
      this.recordedSeconds = recordedSeconds;
      this.lagSeconds = lagSeconds;
      this.asrBacklogSeconds = asrBacklogSeconds;
      this.sedBacklogSeconds = sedBacklogSeconds;
      this.chars = chars;
      this.forced = forced;
      this.thermal = thermal;
   }

   @Override
   public final Object invoke(Object value) {
      JsonObjectBuilder builder = (JsonObjectBuilder) value;
      PerceptionMetrics metrics = PerceptionMetrics.INSTANCE;
      JsonElementBuildersKt.put(builder, "start", PerceptionMetrics.roundToThousandths(this.startSeconds));
      JsonElementBuildersKt.put(builder, "end", PerceptionMetrics.roundToThousandths(this.endSeconds));
      JsonElementBuildersKt.put(builder, "ms", this.millis);
      double audio = this.audioSeconds;
      // 1500 ms gives 1.5 s, and over 3 s of audio that makes an rtf of 0.5.
      double elapsedSeconds = this.millis / 1000.0;
      // Floors the audio length so a zero-length segment cannot divide by zero. 20 ms over 0 s of
      // audio reports an rtf of 20.
      if (audio < 0.001) {
         audio = 0.001;
      }

      // real-time factor: processing time per second of audio
      JsonElementBuildersKt.put(builder, "rtf", PerceptionMetrics.roundToThousandths(elapsedSeconds / audio));
      JsonElementBuildersKt.put(builder, "recorded", PerceptionMetrics.roundToThousandths(this.recordedSeconds));
      JsonElementBuildersKt.put(builder, "lag", PerceptionMetrics.roundToThousandths(this.lagSeconds));
      JsonElementBuildersKt.put(builder, "asrBacklog", PerceptionMetrics.roundToThousandths(this.asrBacklogSeconds));
      JsonElementBuildersKt.put(builder, "sedBacklog", PerceptionMetrics.roundToThousandths(this.sedBacklogSeconds));
      if (this.chars != null) {
         JsonElementBuildersKt.put(builder, "chars", this.chars);
      }

      if (this.forced) {
         JsonElementBuildersKt.put(builder, "forced", true);
      }

      if (this.thermal != null) {
         JsonElementBuildersKt.put(builder, "thermal", this.thermal);
      }

      return Unit.INSTANCE;
   }
}
