// Stand-in: Compose material3 class under its minified name a1.t4_2; plain values for the plain renderer.
package a1;

public class t4_2 {
   /** A padding in dp; the plain renderer draws no padding. */
   public static float a = 0.0F;
   public t4_2() {}
}
