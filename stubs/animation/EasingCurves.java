// Stand-in: Compose class under its minified name animation.EasingCurves; plain values for the renderer.
package animation;

public class EasingCurves {
   public EasingCurves() {}
}
