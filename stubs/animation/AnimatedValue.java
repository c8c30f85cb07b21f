// Stand-in: Compose class under its minified name animation.AnimatedValue; plain values for the renderer.
package animation;

public class AnimatedValue {
   public AnimatedValue() {}
   public Object currentValue() { return null; }
   public static composition.ComposeState animateFloat(float a0, Object a1, Object a2, Object a3, int a4, int a5) { return a1 instanceof composition.ComposeState ? (composition.ComposeState) a1 : null; }
}
