// Stand-in: ktor's OkHttp engine factory object under the name wb.EngineFactory; instance is the real one.
package wb;

public final class EngineFactory {
    public static final io.ktor.client.engine.okhttp.OkHttp instance = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private EngineFactory() {
    }
}
