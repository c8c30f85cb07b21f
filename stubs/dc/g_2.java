// Stand-in: the client plugin hooks under the merged minified name dc.g_2; each is a real ktor hook or hands its handler on to one.
package dc;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.SendingRequest;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
    /** Send: handler (sender, request, continuation). */
    public static final ClientHook b = Send.INSTANCE;
    /** SendingRequest: handler (request, content, continuation). */
    public static final ClientHook c = SendingRequest.INSTANCE;
    /** SetupRequest: handler (request, continuation). */
    public static final ClientHook d = SetupRequest.INSTANCE;
    /** transformRequestBody: handler (context, request, content, typeInfo, continuation). */
    public static final ClientHook j = TransformRequestBodyHook.INSTANCE;
    /** transformResponseBody: handler (context, response, channel, typeInfo, continuation). */
    public static final ClientHook k = TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
