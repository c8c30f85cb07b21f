// Stand-in: Compose class under its minified name material.ButtonColorSet; plain values for the renderer.
package material;

public class ButtonColorSet {
   public ButtonColorSet() {}
}
