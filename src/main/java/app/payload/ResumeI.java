package app.payload;

import api.ApiHolder;
import io.ktor.client.statement.HttpStatement;
import app.network2.ApiResponseCacheKey;
import zd.c_2;

/**
 * Saved state for a suspended TimelinePresenter.resumeI call: the executor, object and cache key
 * kept across the pause.
 */
public final class ResumeI extends c_2 {
    public HttpStatement executor;
    public Object savedObject;
    public ApiResponseCacheKey cacheKey;
    public Object result;
    public int label;
    public final ApiHolder presenter;

    public ResumeI(ApiHolder timelinePresenter, c_2 continuation) {
        super(continuation);
        this.presenter = timelinePresenter;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // resumeI() is one of the API client's calls without arguments; ApiHolder has several
        // (fetchProducts, fetchSessions, createRecoveryCode, ...) and the minified name doesn't
        // tell which.
        throw new UnsupportedOperationException("ResumeI: the ApiHolder call resumeI stands for is unknown");
    }
}
