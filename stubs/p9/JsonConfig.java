// Stand-in: the shared kotlinx.serialization Json under the name p9.JsonConfig; the real default Json.
package p9;

import kotlinx.serialization.json.Json;

public final class JsonConfig {
    public static final Json json = Json.Default;

    private JsonConfig() {
    }
}
