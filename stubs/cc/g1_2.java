// Stand-in: hooks of the built-in ktor client plugins under the merged minified name cc.g1_2; real ktor hooks.
package cc;

import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ResponseHook;
import io.ktor.client.plugins.api.SetupRequest;

public final class g1_2 {
    public static final ClientHook b = SetupRequest.INSTANCE;
    /** RenderRequestHook: handler (request, content, continuation) */
    public static final ClientHook c = RenderRequestHook.INSTANCE;
    public static final ClientHook d = ResponseHook.INSTANCE;

    private g1_2() {
    }
}
