package app.network2;

import client.AuthSession;
import kotlin.coroutines.Continuation;
import data.ApiRepository;

/**
 * Suspension state for ApiRepository.storeCache. Label, result and session persist across
 * suspensions.
 */
public final class CacheStoreContinuation extends Continuation {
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
        // The sign bit on label marks a resumption. storeCache is re-entered with null arguments
        // plus this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.storeCache(null, null, null, null, this);
    }
}
