package perception;

import app.json.JsonBuilder;
import app.launch.DeepLinkRouter;
import app.launch.Key;
import app.launch.Launcher;
import app.logging.LogLevel;
import app.logging.Logger;
import app.util4.BrandIcons;
import app.util3.AppUtils;
import io.files.BufferedSink;
import io.files.FilePath;
import io.files.FileStorage;
import io.files.FileSystem;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x1.MessageProvider;

import java.util.ArrayList;

public final class PerceptionMetrics {
   public static FilePath file;
   public static FilePath previousFile;
   public static final PerceptionMetrics INSTANCE;
   public static final FileStorage fileSystem;
   public static final ArrayList pending;
   public static PerceptionSummary summary;
   public static final DeepLinkRouter summaryState;
   public static final Key summaryFlow;

   public static FilePath metricsDirectory() {
      FilePath base = PerceptionBridge.perceptionDir().path();
      Intrinsics.checkNotNull(base);
      return FilePath.resolve(base, "perception_metrics");
   }

   /**
    * Math.rint rounds ties to even. For example, 1.2346 becomes 1.235.
    */
   public static double roundToThousandths(double value) {
      double scale = (double)1000;
      return Math.rint(value * scale) / scale;
   }

   // Appends one JSON line to the metrics file; on failure, logs and stops writing.
   public static void writeRecord(Function1 detail, String type) {
      FilePath target = file;
      // A null file disables metrics. After a write failure it is set to null, so later calls do
      // nothing until it is set again.
      if (target != null) {
         JsonBuilder builder = new JsonBuilder();
         // "type" is written before detail runs, so it is always the first key.
         AppUtils.putString(builder, "type", type);
         detail.invoke(builder);
         String line = builder.build().toString();

         try {
            FileStorage storage = fileSystem;
            // Opens a new appending sink per record. Each record ends with a newline, one JSON
            // object per line.
            BufferedSink sink = BrandIcons.buffer(storage.appendingSink(target));
            Throwable failure;
            // Manual close: after a write error, any close error is attached as suppressed.
            // Otherwise a close error becomes the failure.
            closing: {
               try {
                  sink.writeUtf8(line);
                  sink.writeUtf8("\n");
               } catch (Throwable writeError) {
                  failure = writeError;
                  try {
                     sink.close();
                  } catch (Throwable closeError) {
                     ExceptionsKt.addSuppressed(failure, closeError);
                  }
                  break closing;
               }

               try {
                  sink.close();
                  failure = null;
               } catch (Throwable closeError) {
                  failure = closeError;
               }
            }

            if (failure != null) {
               throw sneakyThrow(failure);
            }
         } catch (Exception e) {
            LogLevel minLevel = Logger.minLevel;
            MessageProvider message = new MessageProvider(5);
            Logger.log(LogLevel.ERROR, "PerceptionMetrics", e, message);
            file = null;
         }
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      INSTANCE = new PerceptionMetrics();
      fileSystem = FileSystem.SYSTEM;
      pending = new ArrayList();
      // Starts with zero counters and no thermal. summaryState gets a separate but equal instance,
      // and summaryFlow is a read-only view of it.
      summary = new PerceptionSummary(32767, null);
      summaryState = Launcher.mutableState(new PerceptionSummary(32767, null));
      summaryFlow = Launcher.readOnly(summaryState);
   }
}
