// Stand-in: the app's backend as a small loopback server (JDK HttpServer) answering the API client's paths from its own state.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/**
 * The app's API server on this machine. Each answer is the envelope {code, message, data}.
 * Accounts are made per device id; email codes are printed instead of mailed; orders stay
 * pending unless [payOrder] is called (a paid web membership then has a web subscription, whose
 * portal page it names); redeem codes, share links, announcements, messages, the app config and
 * model files are only those it was given. Start it with [main] or [start].
 */
class StandInServer private constructor(private val http: HttpServer, private val prefix: String) {

    class Account(val id: String) {
        var email = ""
        var region = "global"
        var language = ""
        var userToken = "ut_" + UUID.randomUUID().toString().replace("-", "")
        var membershipLevel = "free"
        var membershipExpiresAt = 0L
        val createdAt = System.currentTimeMillis()
        val purchased = linkedSetOf<String>()
        val inviteCode = UUID.randomUUID().toString().replace("-", "").take(8).uppercase()
        var invitedBy: String? = null
        /** The web (Waffo) subscription a paid web membership order started; blank for none. */
        var waffoSubscriptionId = ""
        /** The profile the app stores (user/nickname, user/avatar); the app reads neither back. */
        var nickname = ""
        var avatar: ByteArray? = null
        var avatarMimeType = ""
    }

    class Order(val orderNo: String, val accountId: String, val product: JsonObject, val quantity: Int, val payType: String) {
        @Volatile var status = "pending"
        @Volatile var paidAtMs = 0L
    }

    class RedeemCode(val code: String, val productName: String, val productType: String, val grantedSeconds: Int, val validDays: Int) {
        var usedBy: String? = null
    }

    private val random = SecureRandom()
    private val lock = Any()
    private val accounts = ConcurrentHashMap<String, Account>()
    private val deviceAccounts = ConcurrentHashMap<String, String>()
    private val tokens = ConcurrentHashMap<String, String>()
    private val sessions = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val emailCodes = ConcurrentHashMap<String, String>()
    private val recoveryCodes = ConcurrentHashMap<String, String>()
    private val migrationCodes = ConcurrentHashMap<String, Pair<String, String>>()
    private val orders = ConcurrentHashMap<String, Order>()
    private val redeemCodes = ConcurrentHashMap<String, RedeemCode>()
    private val redeemTokens = ConcurrentHashMap<String, String>()
    private val shareCards = ConcurrentHashMap<String, Pair<String, Int>>()
    /** Each account's own cards: account id to card id to (status, rewardSeconds). */
    private val ownCards = ConcurrentHashMap<String, ConcurrentHashMap<String, Pair<String, Int>>>()
    private val usageRecords = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val deletionTokens = ConcurrentHashMap<String, String>()
    private val products = mutableListOf<JsonObject>()
    /** Products whose paid order makes the buyer a card to share: product id to its rewardSeconds. */
    private val productShareCards = ConcurrentHashMap<String, Int>()
    private val announcements = mutableListOf<JsonObject>()
    private val messages = mutableListOf<JsonObject>()
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val savedDevices = HashMap<String, LinkedHashMap<String, Pair<Long, JsonElement>>>()
    private val uploads = mutableListOf<ByteArray>()
    private val events = mutableListOf<JsonElement>()
    /** The relay's websocket; it accepts the user tokens and device tokens this server issued. */
    val relay = RelayStandIn { token -> token.isNotBlank() && (tokens.containsKey(token) || accounts.values.any { it.userToken == token }) }
    @Volatile private var appConfig: JsonObject = buildJsonObject { put("mcpUrl", relay.url) }
    @Volatile private var manifest: JsonObject = buildJsonObject { put("version", ""); put("packs", JsonObject(emptyMap())) }

    /** The address the app's server setting takes (ServerUrls.updateServerUrl). */
    val baseUrl: String get() = "http://127.0.0.1:" + http.address.port

    val port: Int get() = http.address.port

    init {
        products += product("member_month", "Monthly membership", "monthly", 1, 1800)
        products += product("member_year", "Yearly membership", "monthly", 12, 16800)
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        http.start()
    }

    fun stop() {
        http.stop(0)
        relay.stop()
    }

    // ---- what a test (or the person running it) gives the server ----

    /** The last code sent to [email], as the server printed it. */
    fun lastEmailCode(email: String): String? = emailCodes.entries.firstOrNull { it.key.endsWith("|" + email.lowercase()) }?.value

    /** Marks an order paid: only a test's own call does this. */
    fun payOrder(orderNo: String): Boolean {
        val order = orders[orderNo] ?: return false
        synchronized(lock) {
            if (order.status != "pending") return false
            order.status = "paid"
            order.paidAtMs = System.currentTimeMillis()
            val account = accounts[order.accountId] ?: return true
            productShareCards[order.product.str("id")]?.let { addOwnCard(account.id, "gift-" + orderNo, it) }
            val months = (order.product["months"]?.jsonPrimitive?.intOrNull ?: 1) * order.quantity
            val type = order.product["type"]?.jsonPrimitive?.contentOrNull
            // Plans are of type "monthly" (the app's purchase screen lists "monthly" and "addon").
            if (type == "monthly") {
                account.membershipLevel = order.product["level"]?.jsonPrimitive?.contentOrNull ?: "standard"
                account.membershipExpiresAt = maxOf(account.membershipExpiresAt, order.paidAtMs) + months * 30L * 86_400_000L
                if (order.payType == "web") account.waffoSubscriptionId = "ws_" + order.orderNo
            } else {
                account.purchased += order.product["id"]!!.jsonPrimitive.content
            }
        }
        return true
    }

    fun orderStatus(orderNo: String): String? = orders[orderNo]?.status

    fun addRedeemCode(code: String, productName: String, productType: String = "membership", grantedSeconds: Int = 30 * 86_400, validDays: Int = 30) {
        redeemCodes[normalize(code)] = RedeemCode(code, productName, productType, grantedSeconds, validDays)
    }

    /** An AI control usage record of [accountId] (the app reports them as sessions end). */
    fun addUsageRecord(accountId: String, recordId: String, seconds: Int, occurredAtMs: Long = System.currentTimeMillis()) {
        usageRecords.getOrPut(accountId) { java.util.concurrent.CopyOnWriteArrayList() } += buildJsonObject {
            put("recordId", recordId); put("occurredAtMs", occurredAtMs); put("seconds", seconds)
        }
    }

    /** With [shareCardSeconds], a paid order of it makes the buyer an own card of that many seconds, its purchase share card. */
    fun addProduct(id: String, name: String, type: String, months: Int, priceCents: Int, shareCardSeconds: Int = 0) {
        synchronized(lock) { products += product(id, name, type, months, priceCents) }
        if (shareCardSeconds > 0) productShareCards[id] = shareCardSeconds
    }

    /** A card shared under [token]: claiming it grants [grantedSeconds] of membership, once. */
    fun addShareCard(token: String, cardId: String, grantedSeconds: Int) {
        shareCards[token] = cardId to grantedSeconds
    }

    /** A card of [accountId]'s own, "active": claiming it grants [grantedSeconds] of membership, once. */
    fun addOwnCard(accountId: String, cardId: String, grantedSeconds: Int) {
        ownCards.getOrPut(accountId) { ConcurrentHashMap() }[cardId] = "active" to grantedSeconds
        // Its share link gives it to another account instead.
        shareCards["own-$cardId"] = cardId to grantedSeconds
    }

    fun addAnnouncement(id: String, title: String, bodyMarkdown: String) {
        synchronized(lock) {
            announcements += buildJsonObject {
                put("announcementId", id); put("title", title); put("summary", title); put("bodyMarkdown", bodyMarkdown)
                put("placement", "home"); put("startsAtMs", System.currentTimeMillis())
            }
        }
    }

    fun addMessage(id: String, title: String, body: String) {
        synchronized(lock) {
            messages += buildJsonObject {
                put("messageId", id); put("title", title); put("body", body); put("readAtMs", 0L)
                put("createdAtMs", System.currentTimeMillis())
            }
        }
    }

    fun setAppConfig(config: JsonObject) { appConfig = config }

    fun setManifest(value: JsonObject) { manifest = value }

    fun addFile(name: String, bytes: ByteArray) { files[name] = bytes }

    fun uploadCount(): Int = synchronized(lock) { uploads.size }

    /** The account [id] names (SessionStore's user id in the app), as the server keeps it. */
    fun account(id: String): Account? = accounts[id]

    // ---- the API ----

    private class Reply(val code: Int, val message: String, val data: JsonElement?)

    private fun ok(data: JsonElement?) = Reply(0, "ok", data)
    private fun fail(code: Int, message: String) = Reply(code, message, null)

    private fun handle(exchange: HttpExchange) {
        try {
            val rawPath = exchange.requestURI.rawPath
            val path = rawPath.removePrefix("/").removePrefix("$prefix/").trimEnd('/')
            val query = parseQuery(exchange.requestURI.rawQuery)
            val bytes = exchange.requestBody.readBytes()
            if (exchange.requestMethod == "GET" && (path.startsWith("files/") || rawPath.startsWith("/files/"))) {
                val data = files[path.substringAfter("files/")]
                val from = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.substringBefore('-')?.toIntOrNull()
                when {
                    data == null -> send(exchange, 404, "text/plain", "not found".toByteArray())
                    from != null && from in 1 until data.size -> {
                        // A resumed download gets the rest of the file.
                        exchange.responseHeaders.set("Content-Range", "bytes $from-${data.size - 1}/${data.size}")
                        send(exchange, 206, "application/octet-stream", data.copyOfRange(from, data.size))
                    }
                    else -> send(exchange, 200, "application/octet-stream", data)
                }
                return
            }
            if (rawPath.startsWith("/pay/page/")) {
                val order = orders[rawPath.removePrefix("/pay/page/")]
                val html = "<html><body><h1>Payment</h1><p>Order ${order?.orderNo ?: "?"}: ${order?.status ?: "unknown"}</p>" +
                    "<p>This stand-in takes no payment.</p></body></html>"
                send(exchange, 200, "text/html; charset=utf-8", html.toByteArray())
                return
            }
            if (rawPath.startsWith("/pay/portal/")) {
                val id = rawPath.removePrefix("/pay/portal/")
                val owner = accounts.values.firstOrNull { id.isNotBlank() && it.waffoSubscriptionId == id }
                val html = "<html><body><h1>Subscription</h1><p>$id: ${if (owner == null) "unknown" else "active, renews automatically"}</p></body></html>"
                send(exchange, if (owner == null) 404 else 200, "text/html; charset=utf-8", html.toByteArray())
                return
            }
            val body = if (bytes.isEmpty()) JsonObject(emptyMap()) else
                runCatching { Json.parseToJsonElement(bytes.decodeToString()) as? JsonObject }.getOrNull() ?: JsonObject(emptyMap())
            val reply = route(exchange, exchange.requestMethod, path, query, body, bytes)
            val json = buildJsonObject {
                put("code", reply.code); put("message", reply.message); put("data", reply.data ?: JsonNull)
            }
            send(exchange, 200, "application/json; charset=utf-8", json.toString().toByteArray())
        } catch (e: Exception) {
            val json = buildJsonObject { put("code", 5000); put("message", "server error: " + e.message); put("data", JsonNull) }
            send(exchange, 500, "application/json; charset=utf-8", json.toString().toByteArray())
        }
    }

    private fun route(ex: HttpExchange, method: String, path: String, query: Map<String, String>, body: JsonObject, raw: ByteArray): Reply {
        val parts = path.split('/')
        when {
            method == "POST" && path == "auth/bootstrap" -> return bootstrap(body.str("userToken"), body.str("clientDeviceId"), body.str("platform"))
            method == "GET" && path == "app/config" -> return ok(appConfig)
            method == "GET" && path == "pay/products" -> return ok(buildJsonObject {
                put("products", JsonArray(synchronized(lock) { products.toList() }))
                put("agreementUrl", "/api/pay/membership_agreement"); put("agreementVersion", "1")
                put("payTypes", buildJsonArray { for (t in listOf("alipay", "web")) add(buildJsonObject { put("id", t); put("name", t) }) })
                put("supportedPayTypes", buildJsonArray { add(JsonPrimitive("alipay")); add(JsonPrimitive("web")) })
            })
            method == "GET" && path == "perception/manifest" -> return ok(manifest)
        }
        val account = accountOf(ex) ?: return fail(1001, "Not signed in")
        return when {
            method == "GET" && path == "user/me" -> ok(userPayload(account))
            method == "POST" && path == "user/language" -> { account.language = body.str("language"); ok(userPayload(account)) }
            method == "POST" && path == "user/avatar" -> {
                val type = query["mimeType"].orEmpty()
                if (raw.isEmpty() || !type.startsWith("image/")) return fail(4015, "Profile image is missing or not an image")
                account.avatar = raw; account.avatarMimeType = type
                ok(userPayload(account))
            }
            method == "POST" && path == "user/nickname" -> {
                val nickname = body.str("nickname").trim()
                if (nickname.isEmpty() || nickname.codePointCount(0, nickname.length) > 12) return fail(4016, "Nickname must have 1 to 12 characters")
                account.nickname = nickname
                ok(userPayload(account))
            }
            method == "POST" && path == "account/email/code" -> sendEmailCode(account, body.str("email"), body.str("purpose"))
            method == "POST" && path == "account/email/bind" -> bindEmail(account, body.str("email"), body.str("code"))
            method == "POST" && path == "account/email/recover" -> recoverByEmail(ex, body)
            method == "POST" && path == "account/recovery-code" -> {
                val code = (1..16).map { ALPHABET[random.nextInt(ALPHABET.length)] }.joinToString("")
                synchronized(lock) {
                    recoveryCodes.entries.removeIf { it.value == account.id }
                    recoveryCodes[code] = account.id
                }
                ok(buildJsonObject { put("recoveryCode", code.chunked(4).joinToString("-")) })
            }
            method == "POST" && path == "account/recover" -> {
                val key = normalize(body.str("recoveryCode"))
                val target = recoveryCodes[key] ?: return fail(4004, "Recovery code is invalid or used")
                signInAs(ex, accounts.getValue(target), body.str("replaceSessionId")).also {
                    if (it.code == 0) recoveryCodes.remove(key)
                }
            }
            method == "POST" && path == "account/migration/export" -> {
                val region = body.str("targetRegion").ifBlank { if (account.region == "cn") "global" else "cn" }
                val code = (1..20).map { ALPHABET[random.nextInt(ALPHABET.length)] }.joinToString("")
                migrationCodes[code] = account.id to region
                ok(buildJsonObject {
                    put("migrationCode", code); put("expiresAtMs", System.currentTimeMillis() + 600_000L); put("targetRegion", region)
                })
            }
            method == "POST" && path == "account/migration/import" -> {
                val key = normalize(body.str("migrationCode"))
                val (id, region) = migrationCodes[key] ?: return fail(4005, "Migration code is invalid or expired")
                val target = accounts.getValue(id)
                val previous = target.region
                target.region = region
                signInAs(ex, target, body.str("replaceSessionId")).also {
                    if (it.code == 0) migrationCodes.remove(key) else target.region = previous
                }
            }
            method == "GET" && path == "account/sessions" -> ok(sessionsPayload(account, ex))
            method == "DELETE" && parts.size == 3 && path.startsWith("account/sessions/") -> {
                sessions[account.id]?.removeIf { it.str("sessionId") == parts[2] }
                tokens.entries.removeIf { it.key == parts[2] }
                ok(sessionsPayload(account, ex))
            }
            method == "POST" && path == "account/deletion/prepare" -> {
                val token = UUID.randomUUID().toString()
                deletionTokens[token] = account.id
                ok(buildJsonObject {
                    put("confirmationToken", token); put("waitSeconds", 0)
                    put("subscriptionCancellationRequired", false)
                })
            }
            method == "POST" && path == "account/deletion/confirm" -> {
                if (deletionTokens.remove(body.str("confirmationToken")) != account.id) return fail(4006, "Confirmation expired")
                synchronized(lock) {
                    accounts.remove(account.id)
                    deviceAccounts.entries.removeIf { it.value == account.id }
                    tokens.entries.removeIf { it.value == account.id }
                }
                ok(buildJsonObject { put("deleted", true) })
            }
            method == "GET" && path == "pay/purchases" -> ok(buildJsonObject {
                put("purchasedOneTimeProductIds", JsonArray(account.purchased.map { JsonPrimitive(it) }))
            })
            method == "POST" && path == "pay/orders" -> createOrder(account, body)
            method == "POST" && path == "pay/waffo/portal" ->
                if (account.waffoSubscriptionId.isBlank()) fail(4043, "No web subscription to manage")
                else ok(buildJsonObject { put("payUrl", "$baseUrl/pay/portal/" + account.waffoSubscriptionId) })
            method == "GET" && parts.size == 3 && path.startsWith("pay/orders/") -> {
                val order = orders[parts[2]]?.takeIf { it.accountId == account.id } ?: return fail(4040, "Order not found")
                ok(orderPayload(order, account))
            }
            method == "POST" && parts.size == 4 && path.startsWith("pay/orders/") && parts[3] == "cancel" -> {
                val order = orders[parts[2]]?.takeIf { it.accountId == account.id } ?: return fail(4040, "Order not found")
                val cancelled = synchronized(lock) { (order.status == "pending").also { if (it) order.status = "cancelled" } }
                ok(buildJsonObject { put("orderNo", order.orderNo); put("status", order.status); put("checkoutCancelled", cancelled) })
            }
            method == "POST" && path == "redeem/preview" -> {
                val code = redeemCodes[normalize(body.str("code"))]?.takeIf { it.usedBy == null }
                    ?: return fail(4010, "Redeem code is invalid or used")
                val token = UUID.randomUUID().toString()
                redeemTokens[token] = normalize(code.code)
                ok(buildJsonObject {
                    put("productName", code.productName); put("productType", code.productType)
                    put("description", "${code.validDays} days"); put("confirmationToken", token)
                })
            }
            method == "POST" && path == "redeem" -> redeem(account, body.str("code"), body.str("confirmationToken"))
            method == "GET" && path == "operations/home" -> ok(buildJsonObject {
                put("announcements", JsonArray(synchronized(lock) { announcements.toList() }))
                put("messages", JsonArray(synchronized(lock) { messages.toList() }))
                put("unreadCount", unreadCount())
                val own = ownCards[account.id].orEmpty()
                put("cards", JsonArray(own.map { (id, card) -> ownCard(id, card) }))
                put("usableCardCount", own.values.count { it.first == "active" })
            })
            method == "POST" && path == "operations/messages/read" -> {
                val id = body.str("messageId")
                val read = markRead { it.str("messageId") == id }
                if (read == 0 && messages.none { it.str("messageId") == id }) return fail(4042, "Message not found")
                ok(buildJsonObject { put("read", true); put("messageId", id) })
            }
            method == "POST" && path == "operations/messages/read-all" -> ok(buildJsonObject { put("readCount", markRead { true }) })
            method == "GET" && path.startsWith("operations/share/") -> {
                val token = path.removePrefix("operations/share/")
                val card = shareCards[token] ?: return fail(4014, "Share link is invalid or used")
                ok(buildJsonObject {
                    put("cardId", card.first); put("kind", "share"); put("status", "active")
                    put("title", "Membership gift"); put("rewardType", "membership")
                    put("rewardSeconds", card.second); put("claimable", true)
                })
            }
            method == "POST" && path == "operations/share/redeem" -> {
                val card = shareCards[body.str("shareToken")]?.takeIf { it.first == body.str("cardId") }
                    ?: return fail(4014, "Share link is invalid or used")
                shareCards.remove(body.str("shareToken"))
                ownCards.values.forEach { cards -> cards.computeIfPresent(card.first) { _, own -> "used" to own.second } }
                extendMembership(account, card.second)
            }
            method == "POST" && path == "operations/cards/claim" -> {
                val cardId = body.str("cardId")
                val cards = ownCards[account.id] ?: ConcurrentHashMap()
                // Marked "used" only if it is still the active card read here.
                val card = cards[cardId]?.takeIf { it.first == "active" && cards.replace(cardId, it, "used" to it.second) }
                    ?: return fail(4017, "Card is invalid or used")
                shareCards.remove("own-$cardId")
                extendMembership(account, card.second)
            }
            method == "POST" && path == "perception/audio" -> {
                synchronized(lock) { uploads += raw }
                ok(buildJsonObject { put("url", "$baseUrl/files/upload-${uploads.size}"); put("startSeconds", 0.0) })
            }
            method == "GET" && path == "referral" -> ok(buildJsonObject {
                put("active", true); put("inviteCode", account.inviteCode)
                put("inviteUrl", "quadanix://invite?code=" + account.inviteCode)
                put("invitedCount", accounts.values.count { it.invitedBy == account.id })
                put("canAcceptInvite", account.invitedBy == null)
            })
            method == "POST" && path == "referral/bind" -> {
                val inviter = accounts.values.firstOrNull { it.inviteCode.equals(body.str("code").trim(), true) }
                    ?: return fail(4012, "Invite code is invalid")
                if (inviter === account || account.invitedBy != null) return fail(4013, "This account cannot take this invite")
                account.invitedBy = inviter.id
                ok(buildJsonObject { put("bound", true); put("inviteeRewardMinutes", 30) })
            }
            method == "POST" && path == "events/crash" -> {
                synchronized(lock) { events += body }
                ok(buildJsonObject { put("reportId", body.str("reportId")) })
            }
            method == "POST" && path == "events/product" -> {
                synchronized(lock) { events += body }
                ok(buildJsonObject { put("accepted", (body["events"] as? JsonArray)?.size ?: 0); put("rejected", 0) })
            }
            method == "POST" && path == "devices/sync" -> syncDevices(account, body)
            method == "GET" && path == "usage/records" -> ok(buildJsonObject {
                // Pages of 20, the cursor being where the next page starts.
                val records = usageRecords[account.id].orEmpty().toList()
                val from = query["cursor"]?.toIntOrNull()?.coerceIn(0, records.size) ?: 0
                val to = minOf(from + 20, records.size)
                put("range", query["range"] ?: "all"); put("totalSeconds", records.sumOf { it["seconds"]!!.jsonPrimitive.int })
                put("records", JsonArray(records.subList(from, to))); put("user", user(account))
                put("hasMore", to < records.size); put("nextCursor", if (to < records.size) to.toString() else "")
            })
            method == "POST" && path == "usage/records" -> {
                synchronized(lock) { events += body }
                ok(buildJsonObject { put("accepted", true) })
            }
            else -> fail(4040, "No such path: $method /$path")
        }
    }

    /** A claimed card's answer: [seconds] more of membership, as the claimed card's payload. */
    private fun extendMembership(account: Account, seconds: Int): Reply {
        val previous = account.membershipLevel
        val before = account.membershipExpiresAt
        account.membershipLevel = "standard"
        account.membershipExpiresAt = maxOf(before, System.currentTimeMillis()) + seconds * 1000L
        return ok(buildJsonObject {
            put("redeemed", true); put("user", user(account))
            put("membershipChange", buildJsonObject {
                put("kind", "extend"); put("previousLevel", previous); put("targetLevel", "standard")
                put("addedDurationMs", seconds * 1000L); put("expiresAtMs", account.membershipExpiresAt)
            })
        })
    }

    /** Applies saved-device changes whose base revision is current; answers the account's list. */
    private fun syncDevices(account: Account, body: JsonObject): Reply = synchronized(lock) {
        val saved = savedDevices.getOrPut(account.id) { linkedMapOf() }
        val rejected = mutableListOf<String>()
        for (item in (body["mutations"] as? JsonArray).orEmpty()) {
            val mutation = item as? JsonObject ?: continue
            val id = mutation.str("deviceId")
            val current = saved[id]?.first ?: 0L
            val base = mutation["baseRevision"]?.jsonPrimitive?.content?.toLongOrNull() ?: 0L
            if (base != current) {
                rejected += id
                continue
            }
            if (mutation.str("action") == "delete") saved.remove(id) else saved[id] = (current + 1) to (mutation["device"] ?: JsonObject(emptyMap()))
        }
        ok(buildJsonObject {
            put("devices", JsonArray(saved.map { (id, entry) ->
                buildJsonObject { put("deviceId", id); put("revision", entry.first); put("device", entry.second) }
            }))
            put("versions", JsonObject(saved.mapValues { JsonPrimitive(it.value.first) }))
            put("rejectedDeviceIds", JsonArray(rejected.map { JsonPrimitive(it) }))
        })
    }

    private fun unreadCount(): Int = synchronized(lock) { messages.count { it.readAt() == 0L } }

    private fun JsonObject.readAt(): Long = this["readAtMs"]?.jsonPrimitive?.content?.toLongOrNull() ?: 0L

    /** Marks the unread messages that [which] picks read; answers how many. */
    private fun markRead(which: (JsonObject) -> Boolean): Int = synchronized(lock) {
        var count = 0
        val now = System.currentTimeMillis()
        messages.replaceAll {
            if (it.readAt() == 0L && which(it)) {
                count++
                JsonObject(it + ("readAtMs" to JsonPrimitive(now)))
            } else {
                it
            }
        }
        count
    }

    /**
     * Signs a device in as the account its user token names; an app-made token ("ut_...") that
     * the server does not know yet makes a new account.
     */
    private fun bootstrap(userToken: String, deviceId: String, platform: String): Reply {
        if (userToken.isBlank() || deviceId.isBlank()) return fail(4000, "User token or device id is missing")
        val account = synchronized(lock) {
            accounts.values.firstOrNull { it.userToken == userToken } ?: if (userToken.startsWith("ut_")) {
                val id = "acc-" + (accounts.size + 1) + "-" + UUID.randomUUID().toString().take(8)
                Account(id).also { it.userToken = userToken; accounts[id] = it }
            } else {
                return fail(4008, "Unknown user token")
            }
        }
        deviceAccounts[deviceId] = account.id
        return issue(account, platform.ifBlank { "android" })
    }

    /**
     * Signs this device in to an existing account. At the device limit the answer is code 4090
     * with the signed-in devices; the client may then name one to sign out (replaceSessionId).
     */
    private fun signInAs(ex: HttpExchange, account: Account, replaceSessionId: String = ""): Reply {
        val list = sessions.getOrPut(account.id) { mutableListOf() }
        synchronized(lock) {
            if (replaceSessionId.isNotBlank() && list.removeIf { it.str("sessionId") == replaceSessionId }) {
                tokens.remove(replaceSessionId)
            }
            if (list.size >= MAX_DEVICES) {
                return Reply(4090, "This account is signed in on $MAX_DEVICES devices", buildJsonObject {
                    put("sessions", JsonArray(list.map { s ->
                        buildJsonObject {
                            put("sessionId", s.str("sessionId")); put("platform", s.str("platform"))
                            put("lastActiveAt", s["signedInAtMs"]!!)
                        }
                    }))
                    put("maxDevices", MAX_DEVICES)
                })
            }
        }
        ex.requestHeaders.getFirst("X-AI-Toy-Device-Id")?.let { deviceAccounts[it] = account.id }
        return issue(account, "android")
    }

    private fun issue(account: Account, platform: String): Reply {
        val token = "t-" + UUID.randomUUID()
        tokens[token] = account.id
        sessions.getOrPut(account.id) { mutableListOf() }.add(buildJsonObject {
            put("sessionId", token); put("platform", platform); put("signedInAtMs", System.currentTimeMillis())
        })
        return ok(buildJsonObject {
            put("token", token); put("userToken", account.userToken); put("user", user(account))
        })
    }

    private fun sendEmailCode(account: Account, email: String, purpose: String): Reply {
        if (!EMAIL.matches(email)) return fail(4002, "Email address is invalid")
        val code = (100_000 + random.nextInt(900_000)).toString()
        emailCodes[purpose + "|" + email.lowercase()] = code
        println("[stand-in server] email code for $email ($purpose): $code")
        return ok(buildJsonObject { put("retryAfterSeconds", 60) })
    }

    private fun checkCode(purpose: String, email: String, code: String): Boolean =
        emailCodes[purpose + "|" + email.lowercase()] == code.trim()

    private fun useCode(purpose: String, email: String) {
        emailCodes.remove(purpose + "|" + email.lowercase())
    }

    private fun bindEmail(account: Account, email: String, code: String): Reply {
        if (!checkCode("bind_email", email, code)) return fail(4001, "Verification code is incorrect or expired")
        if (accounts.values.any { it !== account && it.email.equals(email, true) }) return fail(4003, "Email is bound to another account")
        useCode("bind_email", email)
        account.email = email
        return ok(userPayload(account))
    }

    private fun recoverByEmail(ex: HttpExchange, body: JsonObject): Reply {
        val email = body.str("email")
        val code = body.str("code")
        if (!checkCode("recover_account", email, code)) return fail(4001, "Verification code is incorrect or expired")
        val target = accounts.values.firstOrNull { it.email.equals(email, true) } ?: return fail(4007, "No account is bound to this email")
        return signInAs(ex, target, body.str("replaceSessionId")).also { if (it.code == 0) useCode("recover_account", email) }
    }

    private fun createOrder(account: Account, body: JsonObject): Reply {
        val productId = body.str("productId")
        val product = synchronized(lock) { products.firstOrNull { it.str("id") == productId } } ?: return fail(4041, "Product not found")
        val payType = body.str("payType").ifBlank { "web" }
        val quantity = body["quantity"]?.jsonPrimitive?.intOrNull?.coerceAtLeast(1) ?: 1
        val orderNo = "QN" + System.currentTimeMillis() + random.nextInt(1000)
        orders[orderNo] = Order(orderNo, account.id, product, quantity, payType)
        return ok(buildJsonObject {
            put("orderNo", orderNo)
            if (payType == "alipay") put("orderStr", "stand-in&out_trade_no=$orderNo") else put("payUrl", "$baseUrl/pay/page/$orderNo")
            put("environment", "Sandbox")
        })
    }

    private fun redeem(account: Account, code: String, confirmationToken: String): Reply {
        val key = normalize(code)
        val entry = synchronized(lock) {
            val item = redeemCodes[key]?.takeIf { it.usedBy == null && redeemTokens[confirmationToken] == key }
                ?: return fail(4011, "Redeem confirmation is invalid")
            redeemTokens.remove(confirmationToken)
            item.usedBy = account.id
            if (item.productType == "membership") {
                account.membershipLevel = "standard"
                account.membershipExpiresAt = maxOf(account.membershipExpiresAt, System.currentTimeMillis()) + item.grantedSeconds * 1000L
            }
            item
        }
        return ok(buildJsonObject {
            put("productName", entry.productName); put("productType", entry.productType)
            put("grantedSeconds", entry.grantedSeconds); put("validDays", entry.validDays)
            put("code", entry.code); put("message", "Redeemed"); put("user", user(account))
        })
    }

    private fun accountOf(ex: HttpExchange): Account? {
        val token = tokenOf(ex) ?: return null
        return tokens[token]?.let { accounts[it] }
    }

    /** The bearer token the request carries (its session id); null without one. */
    private fun tokenOf(ex: HttpExchange): String? =
        ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()

    private fun user(account: Account): JsonObject = buildJsonObject {
        put("id", account.id); put("email", account.email); put("region", account.region)
        put("language", account.language)
        put("createdAt", account.createdAt)
        put("entitlement", buildJsonObject {
            put("id", account.id)
            val active = account.membershipExpiresAt > System.currentTimeMillis()
            put("active", active)
            put("membershipLevel", if (active) account.membershipLevel else "free")
            put("membershipExpiresAt", account.membershipExpiresAt)
            put("regularMembershipLevel", if (active) account.membershipLevel else "free")
            put("regularMembershipExpiresAt", account.membershipExpiresAt)
            if (active) put("premiumUntil", account.membershipExpiresAt)
            if (active) put("level", account.membershipLevel)
            if (account.waffoSubscriptionId.isNotBlank()) {
                put("waffoSubscriptionId", account.waffoSubscriptionId); put("waffoSubscriptionAutoRenew", true)
            }
            put("deviceCount", sessions[account.id]?.size ?: 0); put("deviceLimit", 3)
            put("region", account.region)
        })
    }

    private fun userPayload(account: Account) = buildJsonObject { put("user", user(account)) }

    /** The account's signed-in devices; the one asking (its token is its session id) is marked current. */
    private fun sessionsPayload(account: Account, ex: HttpExchange) = buildJsonObject {
        val token = tokenOf(ex)
        put("sessions", JsonArray(sessions[account.id]?.map { s ->
            if (s.str("sessionId") == token) JsonObject(s + ("current" to JsonPrimitive(true))) else s
        } ?: emptyList()))
        put("maxDevices", 3)
    }

    private fun ownCard(id: String, card: Pair<String, Int>) = buildJsonObject {
        put("cardId", id); put("kind", "membership"); put("status", card.first); put("title", "Membership card $id")
        put("rewardType", "membership"); put("rewardSeconds", card.second); put("claimable", card.first == "active")
        if (card.first == "active") put("shareUrl", "quadanix://share?token=own-$id")
    }

    private fun orderPayload(order: Order, account: Account) = buildJsonObject {
        put("orderNo", order.orderNo); put("status", order.status); put("productId", order.product.str("id"))
        put("months", order.product["months"]?.jsonPrimitive?.intOrNull ?: 1); put("quantity", order.quantity)
        put("amountCents", (order.product["priceCents"]?.jsonPrimitive?.intOrNull ?: 0) * order.quantity)
        put("currency", "CNY"); put("paidAtMs", order.paidAtMs)
        if (order.status == "paid") put("user", user(account))
        ownCards[account.id]?.get("gift-" + order.orderNo)?.let { put("purchaseShareCard", ownCard("gift-" + order.orderNo, it)) }
    }

    private fun product(id: String, name: String, type: String, months: Int, priceCents: Int) = buildJsonObject {
        put("id", id); put("name", name); put("type", type); put("level", "standard"); put("months", months)
        put("priceCents", priceCents); put("originalPriceCents", priceCents); put("currency", "CNY"); put("maxQuantity", 12)
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong().takeIf { it > 0 } ?: -1)
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun JsonObject.str(name: String): String = (this[name] as? JsonPrimitive)?.contentOrNull ?: ""

    companion object {
        private const val MAX_DEVICES = 3
        private const val ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

        private fun normalize(code: String) = code.replace("-", "").replace(" ", "").uppercase()

        private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

        /** Starts a server on the loopback address; port 0 takes a free one. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, apiPrefix: String = "api"): StandInServer =
            StandInServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0), apiPrefix)

        /** `main [port]`: serves until stopped and prints the address to give the app's server setting. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toIntOrNull() ?: 8787)
            println("[stand-in server] listening on ${server.baseUrl} (API under ${server.baseUrl}/api/), relay ${server.relay.url}")
            Thread.currentThread().join()
        }
    }
}
