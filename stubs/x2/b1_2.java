// Stand-in: Compose UI layout class under its minified name x2.b1_2; plain values for the renderer.
package x2;

public class b1_2 {
   public b1_2() {}
}
