package analytics

import app.logging.LogLevel
import app.logging.Logger

/**
 * Product analytics: each tracked event is logged and kept, the latest 200, for the product
 * event upload to read.
 */
object Analytics {
    private val recent = ArrayDeque<Pair<String, Map<String, Any?>>>()

    /** Which event property names are sent. */
    @JvmField
    val filter = PropertyFilter()

    /** The log service's client the product events go to. */
    @JvmField
    val client = nc.a_2()

    /** Set once the app's start-up has brought analytics up. */
    @JvmField
    var isInitialized = false

    @JvmStatic
    fun track(name: String, properties: Map<String, Any?>) {
        synchronized(recent) {
            recent.addLast(name to properties)
            while (recent.size > 200) recent.removeFirst()
        }
        Logger.log(LogLevel.DEBUG, "Analytics", null) { "$name $properties" }
    }

    /** Events tracked so far, oldest first. */
    @JvmStatic
    fun recentEvents(): List<Pair<String, Map<String, Any?>>> = synchronized(recent) { recent.toList() }
}

/** Event property names that may be sent: any non-blank name. */
class PropertyFilter {
    fun isAllowed(name: String): Boolean = name.isNotBlank()
}
