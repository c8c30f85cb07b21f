package app.payload;

import l7.HttpRequestExecutor;
import app.network2.ApiResponseCacheKey;
import zd.c_2;

/**
 * Saved state for a suspended resumeX call, including a long kept across the pause.
 */
public final class ResumeX extends c_2 {
    public long savedLong;
    public HttpRequestExecutor executor;
    public Object savedObject;
    public ApiResponseCacheKey cacheKey;
    public Object result;
    public int label;
    public final TimelinePresenter presenter;

    public ResumeX(TimelinePresenter timelinePresenter, c_2 continuation) {
        super(continuation);
        this.presenter = timelinePresenter;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.presenter.resumeX(0L, this);
    }
}
