// Stand-in: material3 Icon under the name app.ui.compose.IconKt the files give it; an ImageView.
package app.ui.compose;

public final class IconKt {
   /** Icon(imageVector, contentDescription, modifier, tint). */
   public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
         int changed, int defaults) {
      z2.Elements.image(composer, contentDescription, modifier);
   }

   /** The same Icon under the lower-case name some files call. */
   public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
         int changed, int defaults) {
      Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
