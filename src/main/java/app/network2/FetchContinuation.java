/*
 * Suspension frame for ResultCache.getIfFresh; its fields carry the cache key, time and mutex
 * across a suspension. invokeSuspend saves the resumed value, sets label's sign bit and calls
 * getIfFresh again with this frame so the lookup continues.
 */
package app.network2;

import app.compose.ResultCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FetchContinuation extends ContinuationImpl {
    public final ResultCache cache;
    public int label;
    public Object result;
    public ApiResponseCacheKey source;
    public long timestamp;
    public Mutex response;

    public FetchContinuation(ResultCache resultCache, Continuation continuation) {
        super(continuation);
        this.cache = resultCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.getIfFresh(null, 0L, this);
    }
}
