package app.network2;

import client.AuthSession;
import kotlin.coroutines.Continuation;
import data.ApiRepository;

/**
 * Suspension state for ApiRepository.lookupCache. Label, result and session survive between
 * resumes.
 */
public final class CacheLookupContinuation extends Continuation {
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
        // The sign bit on label marks this call as a resumption. The null arguments are passed
        // with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.lookupCache(null, null, this);
    }
}
