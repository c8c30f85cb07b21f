// Stand-in: material3 Surface under its minified name a1.z9_2; a column whose content gets the surface's content colour.
package a1;

public class z9_2 {
   public z9_2() {}

   /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content), with defaults. */
   public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object content, Object composer, int changed, int defaults) {
      z2.Elements.column(composer, "Surface", modifier, () -> {
         if (z2.Elements.specified(contentColor)) {
            h1.r_2.a(c2_2.a.a(new f2.x_2(contentColor)), content, composer, 0);
         } else {
            z2.Elements.content(content, composer);
         }
      });
   }
}
