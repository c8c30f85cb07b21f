// Stand-in: Compose foundation class under its minified name s.e0_2; plain values for the plain renderer.
package s;

public class e0_2 {
   public static Object a = new Object();
   public e0_2() {}
}
