package app.payload;

import api.ApiHolder;
import io.ktor.client.statement.HttpStatement;
import app.network2.ApiResponseCacheKey;
import zd.c_2;

/**
 * Saved state for a suspended resumeX call, including a long kept across the pause.
 */
public final class ResumeX extends c_2 {
    public long savedLong;
    public HttpStatement executor;
    public Object savedObject;
    public ApiResponseCacheKey cacheKey;
    public Object result;
    public int label;
    public final ApiHolder presenter;

    public ResumeX(ApiHolder timelinePresenter, c_2 continuation) {
        super(continuation);
        this.presenter = timelinePresenter;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // resumeX(long) is one of the API client's calls of one long; ApiHolder has several
        // (fetchUserMe, fetchPurchaseStatus, fetchAccountInfo, ...) and the minified name doesn't
        // tell which.
        throw new UnsupportedOperationException("ResumeX: the ApiHolder call resumeX stands for is unknown");
    }
}
