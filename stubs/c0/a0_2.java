// Stand-in: Compose foundation's press-start block under its minified name c0.a0_2 (kind 3, a suspend lambda): emits a Press at the position into the source and keeps it in the state.
package c0;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a0_2 extends zd.i_2 implements ie.n_2 {
   public final h1.b1_2 state;
   public final long position;
   public final x.l_2 source;
   public final int kind;
   private int label;
   private Interaction press;

   public a0_2(h1.b1_2 state, long position, x.l_2 source, Continuation<Object> completion, int kind) {
      super(2, completion);
      this.state = state;
      this.position = position;
      this.source = source;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object m(Object scope, Object completion) {
      return ((a0_2) s(scope, (Continuation<Object>) completion)).v(kotlin.Unit.INSTANCE);
   }

   @Override
   public Continuation<Object> s(Object value, Continuation<Object> completion) {
      return new a0_2(state, position, source, completion, kind);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object v(Object result) {
      switch (label) {
         case 0:
            ResultKt.throwOnFailure(result);
            press = PressInteractions.press(position);
            label = 1;
            Object emitted = source.emit(press, (Continuation) this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return emitted;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      state.setValue(press);
      return kotlin.Unit.INSTANCE;
   }
}
