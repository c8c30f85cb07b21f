// Stand-in: material3 TopAppBar's empty pointer handler (pointerInput(Unit) {}, which keeps touches from what lies below) under the name app.ui.compose.PointerHandlers the files give it; it handles nothing.
package app.ui.compose;

public final class PointerHandlers implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
   public static final PointerHandlers INSTANCE = new PointerHandlers();

   private PointerHandlers() {
   }

   @Override
   public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
