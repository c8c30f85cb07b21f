package perception;

import app.json.JsonBuilder;
import app.util3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one segment's timing fields into a JSON builder. Times in seconds are rounded to three
 * decimals.
 */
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
      JsonBuilder builder = (JsonBuilder) value;
      PerceptionMetrics metrics = PerceptionMetrics.INSTANCE;
      AppUtils.putNumber(builder, "start", PerceptionMetrics.roundToThousandths(this.startSeconds));
      AppUtils.putNumber(builder, "end", PerceptionMetrics.roundToThousandths(this.endSeconds));
      AppUtils.putNumber(builder, "ms", this.millis);
      double audio = this.audioSeconds;
      // For example, 1500 ms spent on 3.0 s of audio gives rtf 0.5.
      double elapsedSeconds = this.millis / 1000.0;
      // Audio length is floored at 1 ms so rtf never divides by zero. Zero-length audio yields
      // elapsed seconds × 1000.
      if (audio < 0.001) {
         audio = 0.001;
      }

      // real-time factor: processing time per second of audio
      AppUtils.putNumber(builder, "rtf", PerceptionMetrics.roundToThousandths(elapsedSeconds / audio));
      AppUtils.putNumber(builder, "recorded", PerceptionMetrics.roundToThousandths(this.recordedSeconds));
      AppUtils.putNumber(builder, "lag", PerceptionMetrics.roundToThousandths(this.lagSeconds));
      AppUtils.putNumber(builder, "asrBacklog", PerceptionMetrics.roundToThousandths(this.asrBacklogSeconds));
      AppUtils.putNumber(builder, "sedBacklog", PerceptionMetrics.roundToThousandths(this.sedBacklogSeconds));
      // Optional fields are omitted entirely rather than written as null or false.
      if (this.chars != null) {
         AppUtils.putNumber(builder, "chars", this.chars);
      }

      if (this.forced) {
         AppUtils.putBoolean(builder, "forced", true);
      }

      if (this.thermal != null) {
         AppUtils.putNumber(builder, "thermal", this.thermal);
      }

      return Unit.INSTANCE;
   }
}
