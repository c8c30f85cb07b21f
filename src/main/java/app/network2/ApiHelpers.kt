package app.network2

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.util.AttributeKey
import kotlinx.serialization.json.Json
import session.SessionStore
import java.util.Locale

/**
 * The API client's request plugin and helpers: it stamps each request with the account's
 * headers (device id, tokens, language) and a send time, and hides sensitive values in logs.
 */
object ApiHelpers {
    /** Send time in milliseconds, set on each request. */
    @JvmField
    val timestampKey: AttributeKey<Long> = AttributeKey("ApiSendTime")

    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
    }

    /** Adds the headers SensitiveHeaders names; a caller's own value is left as it is. */
    @JvmField
    val pluginKey: ClientPlugin<Unit> = createClientPlugin("ApiHelpers") {
        onRequest { request, _ ->
            val headers = LinkedHashMap<String, String>()
            val session = SessionStore.session()
            if (session != null) {
                SensitiveHeaders.putIfNotBlank(headers, "Authorization", "Bearer " + session.token)
                SensitiveHeaders.putIfNotBlank(headers, "X-User-Token", session.userToken)
            }
            SensitiveHeaders.putIfNotBlank(headers, "X-AI-Toy-Device-Id", SessionStore.deviceId())
            SensitiveHeaders.putIfNotBlank(headers, "X-AI-Toy-Language", language())
            for ((name, value) in headers) {
                if (request.headers[name] == null) request.headers[name] = value
            }
            if (request.headers["Cache-Control"] == null) request.headers["Cache-Control"] = "no-store"
            request.attributes.put(timestampKey, System.currentTimeMillis())
        }
    }

    @JvmStatic
    fun language(): String = Locale.getDefault().toLanguageTag()

    @JvmStatic
    fun isSensitiveHeader(name: String): Boolean =
        SensitiveHeaders.names.any { (it as String).equals(name, ignoreCase = true) }

    /** The URL with the values of token-like query parameters hidden. */
    @JvmStatic
    fun redactUrl(url: String): String {
        val query = url.indexOf('?')
        if (query < 0) return url
        val params = url.substring(query + 1).split('&').joinToString("&") { param ->
            val name = param.substringBefore('=')
            if (param.contains('=') && name.lowercase(Locale.ROOT).let { "token" in it || it == "code" }) {
                "$name=<已隐藏>"
            } else {
                param
            }
        }
        return url.substring(0, query + 1) + params
    }

    /** The first 512 characters of a body, for logs. */
    @JvmStatic
    fun preview(body: String): String = if (body.length <= 512) body else body.take(512) + "…"
}
