// Stand-in: Compose UI/foundation/material class under the name graphics.Layers the files give it; plain values for the plain renderer.
package graphics;

public class Layers {
   public Layers() {}

   /** RectangleShape: a plain shape value. */
   public static final Object RECTANGLE = new Object();

   /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): the view takes the scale and alpha; the other layer values have no effect here. */
   public static y1.q_2 layer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
         Object shape, boolean clip, int defaults) {
      return y1.q_2.with(modifier, v -> {
         v.setScaleX(scaleX);
         v.setScaleY(scaleY);
         v.setAlpha(alpha);
      });
   }
}
