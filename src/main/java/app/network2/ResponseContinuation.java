/*
 * Coroutine frame holding an HTTP method and a URL. Resuming it stores the value and flags label,
 * then throws UnsupportedOperationException, so the waiting coroutine fails instead of continuing.
 */
package app.network2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.http.HttpMethod;

public final class ResponseContinuation extends ContinuationImpl {
    public HttpMethod request;
    public Object result;
    public int label;
    public String url;

    public ResponseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchResponse is not in the code: ApiHolder.call sends each request (method, URL) itself.
        throw new UnsupportedOperationException("ApiHelpers.fetchResponse exists nowhere (ApiHolder.call sends the requests)");
    }
}
