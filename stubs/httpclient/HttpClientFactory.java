// Stand-in: ktor's HttpClient(block) (the engine found on the class path, here OkHttp) under the invented name httpclient.HttpClientFactory; calls the real function.
package httpclient;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import kotlin.jvm.functions.Function1;

public final class HttpClientFactory {
    private HttpClientFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HttpClient create(Function1 block) {
        return HttpClientJvmKt.HttpClient(block);
    }
}
