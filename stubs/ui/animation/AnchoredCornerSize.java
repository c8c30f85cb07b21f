// Stand-in: Compose UI/foundation/material class under the name ui.animation.AnchoredCornerSize the files give it; plain values for the plain renderer.
package ui.animation;

public class AnchoredCornerSize {
   public AnchoredCornerSize() {}
   public AnchoredCornerSize(float a0, long a1) {}
}
