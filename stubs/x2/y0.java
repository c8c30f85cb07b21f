// Stand-in: Compose UI layout class under its minified name x2.y0; plain values for the renderer.
package x2;

public class y0 {
   public y0() {}
}
