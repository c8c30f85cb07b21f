// Stand-in: io.ktor.client.HttpClient built from an engine and a config, under the name wb.ConfiguredHttpClient; real is the real client.
package wb;

public final class ConfiguredHttpClient {
    public final io.ktor.client.HttpClient real;

    public ConfiguredHttpClient(io.ktor.client.engine.HttpClientEngine engine, c_2 config) {
        this.real = new io.ktor.client.HttpClient(engine, (io.ktor.client.HttpClientConfig) config.real);
    }
}
