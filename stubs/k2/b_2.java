// Stand-in: Compose UI graphics painter class under its minified name k2.b_2; plain values for the renderer.
package k2;

public class b_2 {
   public b_2() {}
   public static Object J(float a0) { return null; }
}
