// Stand-in: Compose UI graphics vector class under its minified name m2.g0_2; plain values for the plain renderer.
package m2;

public class g0_2 {
   public static int a = 0;
   public g0_2() {}
}
