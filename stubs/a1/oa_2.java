// Stand-in: Compose material3 class under its minified name a1.oa_2; plain values for the plain renderer.
package a1;

/** TabRowDefaults (its instance in a). */
public class oa_2 {
   public static oa_2 a = new oa_2();
   public oa_2() {}

   /** The selected tab's indicator (width, height, changed, color, shape, composer, modifier): a marker view. */
   public void a(float width, float height, int changed, long color, Object shape, Object composer, Object modifier) {
      z2.Elements.generic("TabIndicator", modifier, color);
   }
}
