// The app's shared kotlinx.serialization Json under the name core.JsonProvider, as the minified mi.w_2 over the Json of json.JsonHolder.
package core;

import static json.JsonHolder.codec;

public final class JsonProvider {
    public static final mi.w_2 json = new mi.w_2(codec);

    private JsonProvider() {
    }
}
