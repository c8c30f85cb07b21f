/*
 * Records per-session performance data as JSON lines under a perception_metrics directory and
 * publishes a running PerceptionSummary through a StateFlow. All state is static. openSessionFile
 * resets the lag list and the summary, prunes old session files and picks a new path. writeRecord
 * then appends one line to that path per call. A null file turns writing off; this holds before
 * the first openSessionFile and after any failed open or write.
 */
package perception;

import app.logging.LogLevel;
import app.logging.Logger;
import device.DeviceThermal;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import okio.BufferedSink;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

import java.util.ArrayList;
import java.util.List;

public final class PerceptionMetrics {
   public static Path file;
   public static Path previousFile;
   public static final PerceptionMetrics INSTANCE;
   public static final FileSystem fileSystem;
   public static final ArrayList<Double> pending;
   public static PerceptionSummary summary;
   public static final MutableStateFlow<PerceptionSummary> summaryState;
   public static final StateFlow<PerceptionSummary> summaryFlow;

   public static Path metricsDirectory() {
      Path base = PerceptionBridge.perceptionDir();
      Intrinsics.checkNotNull(base);
      // Throws if perceptionDir returns null.
      return base.resolve("perception_metrics");
   }

   /**
    * Starts a session: clears the lag list and the summary and opens a new
    * session-<ms>.jsonl, keeping the 29 newest older ones (and their .content.json).
    */
   public static void openSessionFile() {
      pending.clear();
      // Mask 16383 lacks bit 16384, so the current thermal level is kept. The static default uses
      // 32767, which leaves thermal null.
      summary = new PerceptionSummary(16383, DeviceThermal.level());
      summaryState.setValue(summary);
      Path sessionFile;
      try {
         fileSystem.createDirectories(metricsDirectory(), false);
         List<Path> sessionFiles = new ArrayList<>();
         for (Path item : fileSystem.list(metricsDirectory())) {
            if (item.name().startsWith("session-") && item.name().endsWith(".jsonl")) {
               sessionFiles.add(item);
            }
         }
         // Newest first: the names hold the start time.
         sessionFiles.sort(new SortComparator(0).reversed());
         // Everything after the first 29 entries is deleted. With 35 files that means indices 29
         // to 34; with 29 or fewer the range is empty. Together with the new file, this leaves at
         // most 30.
         for (Path old : sessionFiles.subList(Math.min(29, sessionFiles.size()), sessionFiles.size())) {
            fileSystem.delete(old, false);
            String name = old.name();
            // Strips .jsonl to find the companion file, so session-123.jsonl pairs with
            // session-123.content.json. A missing companion file does not cause an error.
            fileSystem.delete(metricsDirectory().resolve(name.substring(0, name.length() - ".jsonl".length()) + ".content.json"), false);
         }
         // Only the path is chosen here. The file itself is created by the first append, because
         // appendingSink is called with mustExist set to false.
         sessionFile = metricsDirectory().resolve("session-" + System.currentTimeMillis() + ".jsonl");
         // previousFile changes only on success, so after a failed open it still names the last
         // good session file.
         previousFile = sessionFile;
      } catch (Exception e) {
         Logger.log(LogLevel.ERROR, "PerceptionMetrics", e, () -> "无法创建性能记录");
         sessionFile = null;
      }
      file = sessionFile;
   }

   /**
    * Math.rint rounds ties to even. 1.23456 becomes 1.235.
    */
   public static double roundToThousandths(double value) {
      double scale = (double)1000;
      return Math.rint(value * scale) / scale;
   }

   // Appends one JSON line to the metrics file; on failure, logs and stops writing.
   public static void writeRecord(Function1<? super JsonObjectBuilder, Unit> detail, String type) {
      Path target = file;
      if (target != null) {
         JsonObjectBuilder builder = new JsonObjectBuilder();
         JsonElementBuildersKt.put(builder, "type", type);
         // type is put first, and the callback then adds the record's own fields.
         detail.invoke(builder);
         String line = builder.build().toString();

         try {
            FileSystem storage = fileSystem;
            BufferedSink sink = Okio.buffer(storage.appendingSink(target, false));
            Throwable failure;
            // A write error takes priority, and any close error is attached to it as suppressed.
            // If the write succeeds, a close error becomes the failure instead.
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
            kotlin.jvm.functions.Function0 message = () -> "性能记录写入失败";
            Logger.log(LogLevel.ERROR, "PerceptionMetrics", e, message);
            // From here on, every writeRecord call does nothing until openSessionFile succeeds
            // again.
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
      // summary and the flow's first value are separate objects with equal contents, and neither
      // has a thermal level.
      summary = new PerceptionSummary(32767, null);
      summaryState = StateFlowKt.MutableStateFlow(new PerceptionSummary(32767, null));
      summaryFlow = FlowKt.asStateFlow(summaryState);
   }
}
