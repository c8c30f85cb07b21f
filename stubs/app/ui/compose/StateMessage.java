// Stand-in: material3 Surface's empty pointer handler (pointerInput(Unit) {}, which stops touches from reaching what lies below) under the name app.ui.compose.StateMessage.HANDLER the files give it; it handles nothing.
package app.ui.compose;

public final class StateMessage {
   public static final androidx.compose.ui.input.pointer.PointerInputEventHandler HANDLER = new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
      @Override
      public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
         return kotlin.Unit.INSTANCE;
      }
   };

   private StateMessage() {
   }
}
