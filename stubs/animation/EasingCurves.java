// Stand-in: Compose class under its minified name animation.EasingCurves; plain values for the renderer.
package animation;

public class EasingCurves {
   public static Object standard = new Object();
   public EasingCurves() {}
}
