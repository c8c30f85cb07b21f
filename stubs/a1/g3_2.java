// Stand-in: Compose material3 MaterialTheme's values (colour scheme and typography) under the minified name a1.g3_2, read through the local a1.j3_2.a.
package a1;

public class g3_2 {
   /** The colour scheme. */
   public y1_2 a;
   /** The typography. */
   public Typography b;

   public g3_2() {
      this(null, null);
   }

   public g3_2(y1_2 colorScheme, Typography typography) {
      a = colorScheme != null ? colorScheme : y1_2.light();
      b = typography != null ? typography : new Typography();
   }

   /** material3 Typography: the fifteen text styles of the type scale, display to label. */
   public static class Typography {
      public k3.r0_2 a = style(57);
      public k3.r0_2 b = style(45);
      public k3.r0_2 c = style(36);
      public k3.r0_2 d = style(32);
      public k3.r0_2 e = style(28);
      public k3.r0_2 f = style(24);
      public k3.r0_2 g = style(22);
      public k3.r0_2 h = style(16);
      public k3.r0_2 i = style(14);
      public k3.r0_2 j = style(16);
      public k3.r0_2 k = style(14);
      public k3.r0_2 l = style(12);
      public k3.r0_2 m = style(14);
      public k3.r0_2 n = style(12);
      public k3.r0_2 o = style(11);

      /** The default style at this size in sp. */
      static k3.r0_2 style(float sp) {
         long fontSize = (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
         return k3.r0_2.a(null, 0L, fontSize, null, null, 0L, 0L, 0L, null, 1);
      }
   }
}
