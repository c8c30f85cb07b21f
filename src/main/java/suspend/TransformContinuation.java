/*
 * Follows the same resume pattern for ExecutorHolder.transform, with one more public field for an
 * OkHttp Response. invokeSuspend stores the outcome, sets the sign bit of label and calls
 * transform again, passing null for its four leading arguments and this continuation last.
 */
package suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object result;
    public final ExecutorHolder executor;
    public int label;
    public io.ktor.client.request.HttpRequestData request;
    public io.ktor.util.date.GMTDate state;
    public kotlin.coroutines.CoroutineContext context;
    public okhttp3.Response response;

    public TransformContinuation(ExecutorHolder executorHolder, ContinuationImpl continuation) {
        super(continuation);
        this.executor = executorHolder;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.executor.transform(null, null, null, null, this);
    }
}
