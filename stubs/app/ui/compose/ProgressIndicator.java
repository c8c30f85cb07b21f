// Stand-in: material3 CircularProgressIndicator under the name app.ui.compose.ProgressIndicator the files give it; an indeterminate ProgressBar.
package app.ui.compose;

public final class ProgressIndicator {
   /** circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
   public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
         float gapSize, Object composer, int changed, int defaults) {
      z2.Elements.progress(composer, modifier, null);
   }
}
