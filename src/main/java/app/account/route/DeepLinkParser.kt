package app.account.route

import kotlinx.coroutines.flow.MutableStateFlow
import java.net.URI
import java.net.URLDecoder
import java.util.Locale

/**
 * Turns quadanix://pay|redeem|share|invite links into routes. The last accepted link waits in
 * [router] until the navigation host handles it (and clears it with compareAndSet).
 */
object DeepLinkParser {
    @JvmField
    val router: MutableStateFlow<LinkParseResult?> = MutableStateFlow(null)

    /** Parses [link]; true when it names a known page (the result is then in [router]). */
    @JvmStatic
    fun accept(link: String): Boolean {
        val result = parse(link) ?: return false
        router.value = result
        return true
    }

    @JvmStatic
    fun parse(link: String): LinkParseResult? {
        val uri = try {
            URI(link.trim())
        } catch (e: Exception) {
            return null
        }
        if (!"quadanix".equals(uri.scheme, ignoreCase = true)) return null
        val query = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
        }
        fun first(vararg names: String): String = names.firstNotNullOfOrNull { query[it]?.trim()?.takeIf(String::isNotEmpty) } ?: ""
        return when (uri.host?.lowercase(Locale.ROOT)) {
            "pay" -> Pay(first("productId", "product", "id"))
            "redeem" -> first("code").takeIf(String::isNotEmpty)?.let(::Redeem)
            "share" -> first("token", "code").takeIf(String::isNotEmpty)?.let(::Share)
            "invite" -> first("code", "ref").takeIf(String::isNotEmpty)?.let(::Invite)
            else -> null
        }
    }

    private fun decode(value: String): String = try {
        URLDecoder.decode(value, "UTF-8")
    } catch (e: IllegalArgumentException) {
        value
    }
}
