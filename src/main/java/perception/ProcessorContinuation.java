/*
 * Carries a suspended PerceptionRemote.buildTimeline call between resumptions. invokeSuspend saves
 * the result, sets the sign bit of label to mark a resumption, and re-enters buildTimeline with a
 * null first argument so it continues from the fields here.
 */
package perception;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds buildTimeline's locals and state across its suspension points.
 */
public final class ProcessorContinuation extends ContinuationImpl {
   public AudioChunk chunk;
   public List collected;
   public List pending;
   public Object result;
   public int label;
   public final PerceptionRemote remote;

   public ProcessorContinuation(PerceptionRemote remote, ContinuationImpl continuation) {
      super(continuation);
      this.remote = remote;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.remote.buildTimeline(null, this);
   }
}
