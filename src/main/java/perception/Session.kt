package perception

import kotlin.enums.EnumEntries

/**
 * A downloadable model pack. [id] names its directory, its install marker
 * `<id>.installed.json` and its entry in the server manifest.
 */
enum class Session(val id: String) {
    Asr("asr"),
    Sed("sed"),
    Runtime("runtime");

    companion object {
        @JvmField
        val allSessions: EnumEntries<Session> = entries
    }
}
