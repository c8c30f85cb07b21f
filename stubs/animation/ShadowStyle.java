// Stand-in: Compose UI/foundation/material class under the name animation.ShadowStyle the files give it; plain values for the plain renderer.
package animation;

public class ShadowStyle {
   public ShadowStyle() {}
   public ShadowStyle(float a0, float a1, float a2, float a3) {}
}
