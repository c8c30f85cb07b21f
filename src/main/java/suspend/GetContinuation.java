/*
 * Holds the resume state for a suspending ExecutorHolder.get call: invokeSuspend records the
 * outcome, marks label and calls get again with this continuation.
 */
package suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetContinuation extends ContinuationImpl {
    public Object result;
    public final ExecutorHolder executor;
    public int label;
    public io.ktor.client.request.HttpRequestData request;

    public GetContinuation(ExecutorHolder executorHolder, ContinuationImpl continuation) {
        super(continuation);
        this.executor = executorHolder;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Only the sign bit is set, so the other bits survive; a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.executor.get(null, this);
    }
}
