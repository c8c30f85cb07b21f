/*
 * Function-reference object for ClientHolder's zero-argument createQuadaNixHttpClient. Invoking it
 * builds an HttpClient through HttpClientFactory.create, configured by ClientConfigurator mode 1.
 */
package app.network2;

import checks.ReferenceAdapter;
import functions.ResourceProvider;
import httpclient.HttpClientFactory;

public final class QuadaNixClientFactory extends ReferenceAdapter implements ResourceProvider {
    /**
     * Reference to createQuadaNixHttpClient. It serves as the lazy initializer in ClientHolder.
     */
    public static final QuadaNixClientFactory CREATE_CLIENT = new QuadaNixClientFactory(0, ClientHolder.class, "createQuadaNixHttpClient", "createQuadaNixHttpClient()Lio/ktor/client/HttpClient;", 1);

    public QuadaNixClientFactory(int i, Class cls, String str, String str2, int i2) {
        // The arity 0, owner class, name, JVM signature and flags go unchanged to
        // ReferenceAdapter.
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        Object clientHolder = ClientHolder.instance;
        return HttpClientFactory.create(new ClientConfigurator(1));
    }
}
