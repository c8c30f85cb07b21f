// Stand-in: io.ktor.client.plugins.api.ClientPluginBuilder (final) under its minified name dc.b_2; wraps the real builder and installs hooks through it.
package dc;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public final ClientPluginBuilder real;
    /** client */
    public final Client a;
    /** pluginConfig */
    public final Object b;

    public b_2(ClientPluginBuilder real) {
        this.real = real;
        this.a = new Client(real.getClient());
        this.b = real.getPluginConfig();
    }

    /** createClientPlugin(name, createConfiguration) { body } with the body run on this stand-in. */
    public static io.ktor.client.plugins.api.ClientPlugin create(String name, kotlin.jvm.functions.Function0 createConfiguration,
            kotlin.jvm.functions.Function1 body) {
        return io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, builder -> {
            body.invoke(new b_2(builder));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** on(hook, handler) */
    public final void a(ClientHook hook, Object handler) {
        real.on(hook, handler);
    }

    /** The plugin's client; l is the pipeline a request is sent through. */
    public static final class Client {
        public final HttpClient real;
        public final PipelineRef l;

        Client(HttpClient real) {
            this.real = real;
            this.l = new PipelineRef(real.getSendPipeline());
        }
    }

    public static final class PipelineRef {
        public final Pipeline real;

        PipelineRef(Pipeline real) {
            this.real = real;
        }

        /** intercept(phase, block) */
        public final void f(PipelinePhase phase, Function3 block) {
            real.intercept(phase, block);
        }
    }
}
