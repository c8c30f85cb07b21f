// Stand-in: Compose class under its minified name app.ui.layout.y0; plain values for the renderer.
package app.ui.layout;

public class y0 {
   public y0() {}
}
