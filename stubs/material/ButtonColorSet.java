// Stand-in: Compose UI/foundation/material class under the name material.ButtonColorSet the files give it; plain values for the plain renderer.
package material;

public class ButtonColorSet {
   public ButtonColorSet() {}
}
