// Stand-in: Compose UI graphics class under its minified name f2.p0_2; plain values for the plain renderer.
package f2;

public class p0_2 {
   public static Object CounterClockwise = new Object();
   public p0_2() {}
}
