// Stand-in: Compose foundation layout class under the name z.ButtonShape the files give it; plain values for the plain renderer.
package z;

public class ButtonShape {
   public ButtonShape() {}
}
