// Stand-in: Compose UI/foundation/material class under the name material.Surfaces the files give it; plain values for the plain renderer.
package material;

public class Surfaces {
   public Surfaces() {}

   /** material3 Surface(modifier, color, contentColor, a third colour the plain renderer doesn't draw, tonalElevation, shadowElevation, content); hands on to a1.z9_2. */
   public static void ScreenSurface(Object modifier, long color, long contentColor, long otherColor, float tonalElevation,
         float shadowElevation, Object content, Object composer, int changed, int defaults) {
      a1.z9_2.a(modifier, null, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
   }
}
