// Stand-in: material3's ModalBottomSheet coroutine lambdas under the minified name a1.y7_2 (kind 0: the predictive-back progress animates back to 0); the plain renderer has no frames, so the value is 0 at once.
package a1;

public class y7_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final q.c_2 animation;
   private final int kind;

   public y7_2(q.c_2 animation, kotlin.coroutines.Continuation<?> continuation, int kind) {
      this.animation = animation;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      if (kind != 0) {
         throw new IllegalArgumentException("a1.y7_2 kind " + kind + " is not known");
      }
      return animation.e(0f, null, null, null, continuation);
   }
}
