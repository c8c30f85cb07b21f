/*
 * For each outgoing request, this hook adds a default Cache-Control header, stamps the request
 * with the current time and writes a debug log line. invoke builds a fresh instance, hands it the
 * request builder and body content through its two fields, then runs invokeSuspend at once.
 * invokeSuspend never suspends, so invoke returns Unit only after that work is done.
 */
package app.network2;

import app.ui2.SwitchCallable;
import basics.ResultKt;
import kotlin.Unit;
import io.ktor.http.content.OutgoingContent;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ActionCallback;
import io.ktor.http.HeadersBuilder;
import app.logging.LogLevel;
import app.logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.request.HttpRequestBuilder;
import support.TimeUtils;

public final class CacheHeaderInterceptor extends SuspendLambda implements ActionCallback {
    public HttpRequestBuilder client;
    public OutgoingContent cacheState;

    public CacheHeaderInterceptor(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj;
        OutgoingContent state = (OutgoingContent) obj2;
        Continuation continuation = (Continuation) obj3;
        // Arity 3 matches the builder, content and continuation arguments. A new instance per call
        // keeps concurrent requests from sharing the two fields.
        CacheHeaderInterceptor interceptor = new CacheHeaderInterceptor(3, continuation);
        interceptor.client = httpRequestBuilder;
        interceptor.cacheState = state;
        kotlin.Unit unit = Unit.INSTANCE;
        interceptor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HttpRequestBuilder httpRequestBuilder = this.client;
        OutgoingContent cacheState = this.cacheState;
        ResultKt.checkFailure(obj);
        Intrinsics.checkNotNull(httpRequestBuilder);
        HeadersBuilder headersBuilder = httpRequestBuilder.getHeaders();
        // The header is filled only when absent, so a request that already sets its own
        // Cache-Control keeps it.
        if (headersBuilder.get("Cache-Control") == null) {
            headersBuilder.set("Cache-Control", "no-store");
        }
        // The send time goes into the request's attributes under ApiHelpers.timestampKey rather
        // than into a header, so it is not sent to the server.
        httpRequestBuilder.getAttributes().put(ApiHelpers.timestampKey, Long.valueOf(TimeUtils.nowMillis()));
        LogLevel logLevel = Logger.minLevel;
        Logger.log(LogLevel.DEBUG, "ApiClient", null, new SwitchCallable(22, httpRequestBuilder, cacheState));
        return Unit.INSTANCE;
    }
}
