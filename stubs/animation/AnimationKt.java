// Stand-in: Compose animation's animateFloatAsState under the name animation.AnimationKt the files give it; the plain renderer doesn't animate, so the state holds the target value.
package animation;

public class AnimationKt {
   public AnimationKt() {}

   /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults): a remembered state at the target. */
   public static compose.ComposeState animateFloat(float a0, Object a1, Object a2, Object a3, int a4, int a5) {
      return androidx.compose.runtime.d_2.l(a0, a3);
   }
}
