package app.payload;

import api.ApiHolder;
import io.ktor.client.statement.HttpStatement;
import app.network2.ApiResponseCacheKey;
import zd.c_2;

public final class ResumeJ extends c_2 {
    /**
     * Saved state for a suspended resumeJ call.
     */
    public HttpStatement executor;
    public Object savedObject;
    public ApiResponseCacheKey cacheKey;
    public Object result;
    public int label;
    public final ApiHolder presenter;

    public ResumeJ(ApiHolder timelinePresenter, c_2 continuation) {
        super(continuation);
        this.presenter = timelinePresenter;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // resumeJ(Object) is one of the API client's one-argument calls; ApiHolder has several
        // (previewRedeem, cancelOrder, syncDevices, ...) and the minified name doesn't tell which.
        throw new UnsupportedOperationException("ResumeJ: the ApiHolder call resumeJ stands for is unknown");
    }
}
