// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its minified name x.l_2; hands on to the flow-backed source of the interaction stand-in.
package x;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Hands interactions, emit and tryEmit to a library-made MutableInteractionSource; b and c return
 * their argument only when it is a y1.q_2, else null.
 */
public class l_2 implements MutableInteractionSource {
   private final MutableInteractionSource source = InteractionKt.MutableInteractionSource();

   public l_2() {}
   public Object b(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public Object c(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }

   @Override
   public Flow<Interaction> getInteractions() {
      return source.getInteractions();
   }

   @Override
   public Object emit(Interaction interaction, Continuation<? super Unit> completion) {
      return source.emit(interaction, completion);
   }

   @Override
   public boolean tryEmit(Interaction interaction) {
      return source.tryEmit(interaction);
   }
}
