/*
 * Keeps the locals of a suspended PerceptionSession.tryStartCapture call. Resuming stores the
 * result, sets the sign bit of label to mark a resumption and calls tryStartCapture again with
 * false, null and this object.
 */
package perception;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuation extends ContinuationImpl {
   public boolean flag;
   public Speaker override;
   public PerceptionOptions config;
   public PerceptionResult handle;
   public int counter;
   public Object result;
   public int label;
   public final PerceptionSession session;

   public SessionStepContinuation(PerceptionSession session, ContinuationImpl continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.session.tryStartCapture(false, null, this);
   }
}
