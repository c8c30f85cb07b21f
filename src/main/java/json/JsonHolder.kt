package json

import kotlinx.serialization.json.Json

/** The app's JSON for stored files: unknown keys are skipped, nulls may be left out. */
object JsonHolder {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    /** The same instance, under the name the device store uses. */
    @JvmField
    val codec: Json = json
}
