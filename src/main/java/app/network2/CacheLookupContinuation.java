package app.network2;

import client.AuthSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import data.ApiRepository;

/**
 * Suspension state for ApiRepository.lookupCache. Label, result and session survive between
 * resumes.
 */
public final class CacheLookupContinuation extends ContinuationImpl {
    public int label;
    public final ApiRepository repository;
    public Object result;
    public AuthSession session;

    public CacheLookupContinuation(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // lookupCache is not in the code: ApiHolder.call looks its GET answers up in ResultCache
        // itself.
        throw new UnsupportedOperationException("ApiRepository.lookupCache exists nowhere (ApiHolder.call reads the cache)");
    }
}
