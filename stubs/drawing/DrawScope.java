// Stand-in for Compose UI's DrawScope (toPx and drawCircle) under the name drawing.DrawScope the files give it; the plain renderer runs no draw blocks, so nothing is drawn on it.
package drawing;

public interface DrawScope {
   /** Dp.toPx */
   float toPx(float dp);

   /** drawCircle(color, radius, center, style) with the defaults the mask names: there is no canvas to draw on. */
   static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
   }
}
