package app.payload;

import api.ApiHolder;
import io.ktor.client.statement.HttpStatement;
import app.network2.ApiResponseCacheKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for ApiClient.callWithPayload; these fields hold locals across suspension points.
 */
public final class PayloadCallContinuation extends ContinuationImpl {
    public final ApiHolder client;

    public HttpStatement session;
    public Object savedState;
    public ApiResponseCacheKey context;
    public Object result;
    public int label;

    public PayloadCallContinuation(ApiHolder apiClient, ContinuationImpl completion) {
        super(completion);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // callWithPayload (one argument) is not in the code: ApiHolder has several one-argument
        // calls (syncDevices, reportCrash, sendProductEvents, ...) and the name doesn't tell which.
        throw new UnsupportedOperationException("ApiClient.callWithPayload exists nowhere in ApiHolder");
    }
}
