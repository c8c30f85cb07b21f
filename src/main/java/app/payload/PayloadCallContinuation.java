package app.payload;

import l7.HttpRequestExecutor;
import app.network2.ApiResponseCacheKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for ApiClient.callWithPayload; these fields hold locals across suspension points.
 */
public final class PayloadCallContinuation extends ContinuationImpl {
    public final ApiClient client;

    public HttpRequestExecutor session;
    public Object savedState;
    public ApiResponseCacheKey context;
    public Object result;
    public int label;

    public PayloadCallContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters callWithPayload with this continuation, passing null as the first argument on
        // resume.
        return this.client.callWithPayload(null, this);
    }
}
