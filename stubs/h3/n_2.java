// Stand-in: Compose UI semantics class under its minified name h3.n_2; plain values for the plain renderer.
package h3;

public class n_2 {
   public static Object b = new Object();
   public n_2() {}
}
