// Stand-in: Compose UI/foundation/material class under the name animation.AnimatedValue the files give it; plain values for the plain renderer.
package animation;

public class AnimatedValue {
   public AnimatedValue() {}
   public Object currentValue() { return null; }
   public static composition.ComposeState animateFloat(float a0, Object a1, Object a2, Object a3, int a4, int a5) { return a1 instanceof composition.ComposeState ? (composition.ComposeState) a1 : null; }
}
