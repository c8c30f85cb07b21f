package app.payload;

import l7.HttpRequestExecutor;
import app.network2.ApiResponseCacheKey;
import zd.c_2;

public final class ResumeB extends c_2 {
    /**
     * Saved state for a suspended resumeB call.
     */
    public HttpRequestExecutor executor;
    public Object savedObject;
    public ApiResponseCacheKey cacheKey;
    public Object result;
    public int label;
    public final TimelinePresenter presenter;

    public ResumeB(TimelinePresenter timelinePresenter, c_2 continuation) {
        super(continuation);
        this.presenter = timelinePresenter;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.presenter.resumeB(null, null, this);
    }
}
