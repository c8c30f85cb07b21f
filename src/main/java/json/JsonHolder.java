// The app's shared kotlinx.serialization Json under the name json.JsonHolder: it skips unknown keys, as the app's API Json does.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonHolder {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });
    public static final Json codec = json;

    private JsonHolder() {
    }
}
