// The app's shared kotlinx.serialization Json under the name support.JsonHolder (the same Json as json.JsonHolder).
package support;

import static json.JsonHolder.codec;

import kotlinx.serialization.json.Json;

public final class JsonHolder {
    public static final Json json = codec;

    private JsonHolder() {
    }
}
