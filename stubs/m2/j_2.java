// Stand-in: Compose UI graphics vector class under its minified name m2.j_2; plain values for the plain renderer.
package m2;

public class j_2 {
   public static Object c = new Object();
   public j_2() {}
}
