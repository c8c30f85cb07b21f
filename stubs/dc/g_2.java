// Stand-in: the client plugin hooks under the merged minified name dc.g_2; each is a real ktor hook or hands its handler on to one.
package dc;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** Send: handler (sender, request, continuation). */
    public static final ClientHook b = Send.INSTANCE;
    /** onRequest without its context: handler (request, content, continuation). */
    public static final ClientHook c = new ClientHook<Function3>() {
        @Override
        public void install(HttpClient client, Function3 handler) {
            RequestHook.INSTANCE.install(client,
                    (Function4) (context, request, content, continuation) -> handler.invoke(request, content, continuation));
        }
    };
    /** SetupRequest: handler (request, continuation). */
    public static final ClientHook d = SetupRequest.INSTANCE;
    /** transformRequestBody: handler (context, request, content, typeInfo, continuation). */
    public static final ClientHook j = TransformRequestBodyHook.INSTANCE;
    /** transformResponseBody: handler (context, response, channel, typeInfo, continuation). */
    public static final ClientHook k = TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
