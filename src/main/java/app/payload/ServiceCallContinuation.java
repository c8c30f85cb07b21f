package app.payload;

import api.ApiHolder;
import io.ktor.client.statement.HttpStatement;
import app.network2.ApiResponseCacheKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for ApiClient.callService; these fields keep locals alive across suspension
 * points.
 */
public final class ServiceCallContinuation extends ContinuationImpl {
    public final ApiHolder client;

    public HttpStatement session;
    public Object savedState;
    public ApiResponseCacheKey context;
    public Object result;
    public int label;

    public ServiceCallContinuation(ApiHolder apiClient, ContinuationImpl completion) {
        super(completion);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // callService (no argument) is not in the code: ApiHolder has several calls without
        // arguments (fetchProducts, fetchSessions, ...) and the name doesn't tell which.
        throw new UnsupportedOperationException("ApiClient.callService exists nowhere in ApiHolder");
    }
}
