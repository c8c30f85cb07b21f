package app.payload;

import api.ApiHolder;
import io.ktor.client.statement.HttpStatement;
import app.network2.ApiResponseCacheKey;
import zd.c_2;

public final class ResumeH extends c_2 {
    /**
     * Saved state for a suspended resumeH call, including an int kept across the pause.
     */
    public int savedInt;
    public HttpStatement executor;
    public Object savedObject;
    public ApiResponseCacheKey cacheKey;
    public Object result;
    public int label;
    public final ApiHolder presenter;

    public ResumeH(ApiHolder timelinePresenter, c_2 continuation) {
        super(continuation);
        this.presenter = timelinePresenter;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // resumeH(int, String, String) is the API client's getAppConfig(versionCode, platform,
        // channel), the one call of that shape; this frame keeps versionCode in savedInt.
        return this.presenter.getAppConfig(0, null, null, this);
    }
}
