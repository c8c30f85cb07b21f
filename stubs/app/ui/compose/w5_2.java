// Stand-in: material3 ProgressIndicatorKt under the minified name app.ui.compose.w5_2 the files give it: the circular indicator (a, as app.ui.compose.ProgressIndicator) and the linear one (b); ProgressBars.
package app.ui.compose;

public final class w5_2 {
   private w5_2() {
   }

   /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
   public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
         Object composer, int changed, int defaults) {
      ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
   }

   /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). */
   public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
         Object drawStopIndicator, Object composer, int changed, int defaults) {
      z2.Elements.progress(composer, modifier, progress);
   }
}
