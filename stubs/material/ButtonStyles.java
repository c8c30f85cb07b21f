// Stand-in: Compose class under its minified name material.ButtonStyles; plain values for the renderer.
package material;

public class ButtonStyles {
   public ButtonStyles() {}
}
