// Stand-in: Compose UI geometry class under its minified name e2.b_2; plain values for the renderer.
package e2;

public class b_2 {
   public b_2() {}
}
