// Stand-in: error hooks of the built-in ktor client plugins under the merged minified name cc.n0_2; real ktor hooks.
package cc;

import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;

public final class n0_2 {
    public static final ClientHook b = Send.INSTANCE;
    /** RequestError: handler (request, cause, continuation) */
    public static final ClientHook c = RequestError.INSTANCE;
    public static final ClientHook d = RequestError.INSTANCE;

    private n0_2() {
    }
}
