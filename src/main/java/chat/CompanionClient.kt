package chat

import app.logging.LogLevel
import app.logging.Logger

/** The AI companion's connection client (ActionCoroutine's last case closes its old connection): its log. */
class CompanionClient {
    /** A line about the connection, to the app log. */
    fun log(message: String) {
        Logger.log(LogLevel.WARN, "CompanionClient", null) { message }
    }
}
