// Stand-in: Compose UI/foundation/material class under the name animation.EasingCurves the files give it; plain values for the plain renderer.
package animation;

public class EasingCurves {
   public static Object standard = new Object();
   public EasingCurves() {}
}
