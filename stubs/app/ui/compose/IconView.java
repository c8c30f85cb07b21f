// Stand-in: material3 Icon under the name app.ui.compose.IconView the files give it; the same element as a1.c3.
package app.ui.compose;

public final class IconView {
   private IconView() {}

   /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
   public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
         int defaults) {
      a1.c3.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
