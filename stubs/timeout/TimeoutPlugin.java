// Stand-in: the HttpTimeout client plugin under the name timeout.TimeoutPlugin; configured here, installed as the real plugin.
package timeout;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TimeoutConfig takes timeouts unchecked, unlike HttpTimeoutConfig's setters; non-positive ones
 * throw only when prepare copies them over.
 */
public final class TimeoutPlugin implements HttpClientPlugin<TimeoutConfig, Object> {
    public static final TimeoutPlugin key = new TimeoutPlugin();

    private final HttpClientPlugin real = HttpTimeoutKt.getHttpTimeout();

    @Override
    public AttributeKey getKey() {
        return real.getKey();
    }

    @Override
    public Object prepare(Function1<? super TimeoutConfig, Unit> block) {
        TimeoutConfig config = new TimeoutConfig();
        block.invoke(config);
        return real.prepare((Function1<HttpTimeoutConfig, Unit>) realConfig -> {
            realConfig.setRequestTimeoutMillis(config.requestTimeout);
            realConfig.setConnectTimeoutMillis(config.connectTimeout);
            realConfig.setSocketTimeoutMillis(config.socketTimeout);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        real.install(plugin, scope);
    }
}
