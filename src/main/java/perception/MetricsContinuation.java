/*
 * Keeps the state of a suspended PerceptionSession.stopSession call, which is its override, mutex
 * and result. Resuming stores the result, sets the sign bit of label to mark a resumption and
 * calls stopSession again with this object.
 */
package perception;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class MetricsContinuation extends ContinuationImpl {
   public Speaker override;
   public Mutex mutex;
   public Object result;
   public int label;
   public final PerceptionSession session;

   public MetricsContinuation(PerceptionSession session, ContinuationImpl continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.session.stopSession(null, this);
   }
}
