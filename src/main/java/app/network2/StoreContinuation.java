/*
 * Suspension frame for ResultCache.putAndEvict that keeps its key, response, time and mutex across
 * a suspension. invokeSuspend saves the resumed value, sets label's sign bit and calls putAndEvict
 * again with this frame to continue the store.
 */
package app.network2;

import app.compose.ResultCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class StoreContinuation extends ContinuationImpl {
    public final ResultCache cache;
    public int label;
    public Object result;
    public ApiResponseCacheKey source;
    public CachedApiResponse store;
    public long timestamp;
    public Mutex response;

    public StoreContinuation(ResultCache resultCache, Continuation continuation) {
        super(continuation);
        this.cache = resultCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.putAndEvict(null, null, 0L, this);
    }
}
