// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.invoke()); the handlers implement one of the forms the files use.
package androidx.compose.ui.input.pointer;

/**
 * Unlike the public interface, whose invoke is abstract, a handler here that overrides no form
 * just returns Unit.
 */
public interface PointerInputEventHandler {
   default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
      return invoke((t2.y_2) scope, continuation);
   }

   default Object invoke(t2.y_2 scope, kotlin.coroutines.Continuation continuation) {
      return invoke((t2.InstalledInfo) scope, continuation);
   }

   default Object invoke(t2.InstalledInfo scope, kotlin.coroutines.Continuation continuation) {
      return invoke((Object) scope, (Object) continuation);
   }

   default Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
