// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement (kotlinx-coroutines) under the name async.ErrorDelivery; calls the real function.
package async;

public final class ErrorDelivery {
   private ErrorDelivery() {
   }

   /** Runs the channel's onUndeliveredElement handler on the element; a failure goes to the context's exception handler. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void deliver(kotlin.jvm.functions.Function1 handler, Object element, kotlin.coroutines.CoroutineContext context) {
      kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
   }
}
