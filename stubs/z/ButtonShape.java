// Stand-in: Compose foundation layout class under its minified name z.ButtonShape; plain values for the renderer.
package z;

public class ButtonShape {
   public ButtonShape() {}
}
