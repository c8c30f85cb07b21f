package app.network2;

import client.AuthSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import data.ApiRepository;

/**
 * Suspension state for ApiRepository.storeCache. Label, result and session persist across
 * suspensions.
 */
public final class CacheStoreContinuation extends ContinuationImpl {
    public int label;
    public final ApiRepository repository;
    public Object result;
    public AuthSession session;

    public CacheStoreContinuation(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption.
        this.label |= Integer.MIN_VALUE;
        // storeCache is not in the code: ApiHolder.call stores its GET answers in ResultCache
        // itself.
        throw new UnsupportedOperationException("ApiRepository.storeCache exists nowhere (ApiHolder.call stores in the cache)");
    }
}
