/*
 * Keeps the locals of a suspended PerceptionSession.startCaptureIfAllowed call, including millis,
 * override and mutex. Resuming stores the result, sets the sign bit of label and calls the method
 * again with 0, null and this object.
 */
package perception;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class StepContinuation extends ContinuationImpl {
   public long millis;
   public Speaker override;
   public Mutex mutex;
   public Object result;
   public int label;
   public final PerceptionSession session;

   public StepContinuation(PerceptionSession session, ContinuationImpl continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.session.startCaptureIfAllowed(0L, null, this);
   }
}
