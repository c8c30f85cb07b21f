package app.payload;

import api.ApiHolder;
import io.ktor.client.statement.HttpStatement;
import app.network2.ApiResponseCacheKey;
import zd.c_2;

/**
 * Saved state for a suspended resumeY call, holding a long after the cache key.
 */
public final class ResumeY extends c_2 {
    public HttpStatement executor;
    public Object savedObject;
    public ApiResponseCacheKey cacheKey;
    public long savedLong;
    public Object result;
    public int label;
    public final ApiHolder presenter;

    public ResumeY(ApiHolder timelinePresenter, c_2 continuation) {
        super(continuation);
        this.presenter = timelinePresenter;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // resumeY(String, long) is the API client's orders.queryOrder(orderNo, now), the one call
        // of that shape; this frame keeps now in savedLong.
        return ApiHolder.orders.INSTANCE.queryOrder(null, 0L, this);
    }
}
