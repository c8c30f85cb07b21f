// Stand-in: Compose material3 MaterialTheme under its minified name a1.j3_2; provides the scheme and typography (a1.g3_2) to its content.
package a1;

public class j3_2 {
   /** The local the theme's values are read from; outside a theme, the light scheme and default type scale. */
   public static h1.r2_2 a = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) g3_2::new);

   public j3_2() {}

   /** MaterialTheme(colorScheme, shapes, typography, content). */
   public static void b(y1_2 colorScheme, Object shapes, g3_2.Typography typography, Object content, Object composer, int changed) {
      g3_2 outer = (g3_2) ((h1.ComposerCore) composer).readLocal(a);
      g3_2 values = new g3_2(colorScheme != null ? colorScheme : outer.a, typography != null ? typography : outer.b);
      h1.r_2.b(new h1.m1_2[] {a.a(values), z1_2.a.a(values.a)}, content, composer, changed);
   }
}
