// Stand-in: io.ktor.client.HttpClientConfig under the name wb.HttpClientBuilder (a new wb.c_2 over a new real config); networkConfigurator is its engine block, by default one that does nothing (ClientConfigurator kind 15).
package wb;

public final class HttpClientBuilder extends c_2 {
    public final app.network2.ClientConfigurator networkConfigurator = new app.network2.ClientConfigurator(15);

    public HttpClientBuilder() {
        super(new io.ktor.client.HttpClientConfig<>());
    }
}
