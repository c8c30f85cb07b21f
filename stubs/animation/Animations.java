// Stand-in: Compose class under its minified name animation.Animations; plain values for the renderer.
package animation;

public class Animations {
   public Animations() {}
   public static Object tween(int a0, int a1, Object a2, int a3) { return null; }
}
