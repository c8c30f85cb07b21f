package app.payload;

import api.ApiHolder;
import io.ktor.client.statement.HttpStatement;
import app.network2.ApiResponseCacheKey;
import zd.c_2;

public final class ResumeB extends c_2 {
    /**
     * Saved state for a suspended resumeB call.
     */
    public HttpStatement executor;
    public Object savedObject;
    public ApiResponseCacheKey cacheKey;
    public Object result;
    public int label;
    public final ApiHolder presenter;

    public ResumeB(ApiHolder timelinePresenter, c_2 continuation) {
        super(continuation);
        this.presenter = timelinePresenter;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // resumeB(Object, Object) is one of the API client's two-argument calls; ApiHolder has
        // several (sendCode, bindEmail, sendPurchaseRequest, ...) and the minified name doesn't
        // tell which.
        throw new UnsupportedOperationException("ResumeB: the ApiHolder call resumeB stands for is unknown");
    }
}
