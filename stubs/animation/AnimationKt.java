// Stand-in: Compose UI/foundation/material class under the name animation.AnimationKt the files give it; plain values for the plain renderer.
package animation;

public class AnimationKt {
   public AnimationKt() {}
   public static compose.ComposeState animateFloat(float a0, Object a1, Object a2, Object a3, int a4, int a5) { return a1 instanceof compose.ComposeState ? (compose.ComposeState) a1 : null; }
}
