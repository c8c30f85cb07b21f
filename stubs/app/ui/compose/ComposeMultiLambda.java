// Stand-in: Compose foundation's scroll-delta lambdas (R8-merged, by kind) under the name app.ui.compose.ComposeMultiLambda; kind 27 hands a delta to the current delta consumer the updated state holds (rememberScrollableState's consumer).
package app.ui.compose;

public final class ComposeMultiLambda implements ie.k_2 {
   public final int kind;
   public final runtime.MutableStateHolder state;

   public ComposeMultiLambda(int kind, runtime.MutableStateHolder state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object delta) {
      if (kind != 27) {
         throw new UnsupportedOperationException("ComposeMultiLambda kind " + kind);
      }
      return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(delta);
   }
}
