// Stand-in: Compose class under its minified name ui.animation.AnchoredCornerSize; plain values for the renderer.
package ui.animation;

public class AnchoredCornerSize {
   public AnchoredCornerSize() {}
   public AnchoredCornerSize(float a0, long a1) {}
}
