// Stand-in: Compose class under its minified name animation.ShadowStyle; plain values for the renderer.
package animation;

public class ShadowStyle {
   public ShadowStyle() {}
   public ShadowStyle(float a0, float a1, float a2, float a3) {}
}
