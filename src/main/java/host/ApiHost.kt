package host

import app.network2.ServerUrls

/** Which of the app's two server hosts the app talks to: the primary or the fallback one. */
object ApiHost {
    @JvmStatic
    fun isPrimary(): Boolean = !ServerUrls.isFallbackHost()

    /** Stores the server's base URL and API path. */
    @JvmStatic
    fun configure(baseUrl: String, apiPath: String) = ServerUrls.persistServerConfig(baseUrl, apiPath)
}
