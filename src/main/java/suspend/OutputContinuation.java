/*
 * Holds the resume state for a suspending ExecutorHolder.output call, with public fields for the
 * request, a GMTDate and a coroutine context. invokeSuspend records the outcome, sets the sign bit
 * of label and re-enters output with this continuation as the only non-null argument.
 */
package suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OutputContinuation extends ContinuationImpl {
    public Object result;
    public final ExecutorHolder executor;
    public int label;
    public io.ktor.client.request.HttpRequestData request;
    public io.ktor.util.date.GMTDate state;
    public kotlin.coroutines.CoroutineContext context;

    public OutputContinuation(ExecutorHolder executorHolder, ContinuationImpl continuation) {
        super(continuation);
        this.executor = executorHolder;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.executor.output(null, null, null, null, this);
    }
}
