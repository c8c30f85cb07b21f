// Stand-in: Compose foundation pager class under its minified name d0.z_2; plain values for the plain renderer.
package d0;

public class z_2 {
   public Object c;
   public static Object x = new Object();
   public z_2() {}
   public z_2(int[] a0, int[] a1) {}
}
