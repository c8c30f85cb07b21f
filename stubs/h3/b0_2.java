// Stand-in: Compose UI semantics class under its minified name h3.b0_2; plain values for the plain renderer.
package h3;

public class b0_2 {
   public static Object a = new Object();
   public b0_2() {}
}
