// Stand-in: the ContentNegotiation client plugin under the name negotiation.SerializationPlugin; configured here, installed as the real plugin.
package negotiation;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SerializationPlugin implements HttpClientPlugin<SerializationConfig, Object> {
    public static final SerializationPlugin pluginKey = new SerializationPlugin();

    private final HttpClientPlugin real = ContentNegotiationKt.getContentNegotiation();

    @Override
    public AttributeKey getKey() {
        return real.getKey();
    }

    @Override
    public Object prepare(Function1<? super SerializationConfig, Unit> block) {
        SerializationConfig config = new SerializationConfig();
        block.invoke(config);
        return real.prepare((Function1<ContentNegotiationConfig, Unit>) realConfig -> {
            for (ContentConverter converter : config.converters) {
                converter.registerOn(realConfig);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        real.install(plugin, scope);
    }
}
