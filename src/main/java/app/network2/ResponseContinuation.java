package app.network2;

import kotlin.coroutines.Continuation;
import io.ktor.http.HttpMethod;

/**
 * Suspension state for ApiHelpers.fetchResponse, holding the method and URL across resumes.
 */
public final class ResponseContinuation extends Continuation {
    public HttpMethod request;
    public Object result;
    public int label;
    public String url;

    public ResponseContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks re-entry into fetchResponse with this object.
        this.label |= Integer.MIN_VALUE;
        return ApiHelpers.fetchResponse(null, null, null, this);
    }
}
