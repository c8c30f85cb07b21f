// Stand-in: the send interceptor of ktor's HttpTimeout under the name timeout.TimeoutInterceptor; sends the request on (the real HttpTimeout applies the timeouts).
package timeout;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class TimeoutInterceptor implements Function3 {
    public final HttpClient a;

    public TimeoutInterceptor(HttpClient client, Continuation completion) {
        this.a = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext) context).proceed((Continuation) continuation);
    }
}
