package api

import app.compose.ResultCache
import app.network2.ApiHelpers
import app.network2.ClientHolder
import app.network2.ApiResponseCacheKey
import app.network2.CachedApiResponse
import app.network2.ServerUrls
import app.payload.AppConfigPayload
import app.prefs.AppPrefs
import app.payload.CrashReportPayload
import app.payload.CrashReportRequest
import app.payload.OperationHomePayload
import app.payload.OperationReadAllPayload
import app.payload.OperationReadMessagePayload
import app.payload.OperationShareRedeemPayload
import app.payload.PlanDetails
import app.payload.WaffoPortalPayload
import com.melvalia.quadanix.network.api.service.WaffoPortalPayloadSerializer
import app.payload.ProductEventBatchPayload
import app.payload.ProductEventBatchRequest
import app.payload.ReferralOverview
import payload.ReferralBindPayload
import payload.UsageRecordsPayload
import app.payload.AuthCodeDeliveryPayload
import app.payload.SavedDeviceListPayload
import app.payload.SavedDeviceSyncRequest
import payload.PerceptionManifestPayload
import payload.PerceptionMediaPayload
import app.payload.CancelOrderPayload
import app.payload.CreateOrderPayload
import app.payload.LoginSessionsPayload
import app.payload.ProductsPayload
import app.payload.PurchaseStatusPayload
import app.payload.QueryOrderPayload
import app.payload.TokenUserPayload
import app.payload.UserMePayload
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import payload.AccountDeletionPreparation
import payload.AccountDeletionResult
import payload.AccountMigrationCodePayload
import payload.RecoveryCodePayload
import payload.RedeemPayload
import payload.RedemptionPreview
import session.SessionStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's API client. Every call goes to ServerUrls' API base over the one client ClientHolder
 * holds, and answers the server's envelope {code, message, data}; the callers check the code
 * and the data. GET answers may be cached for a while per URL, user token and language.
 */
object ApiHolder {
    /** Envelope code for a call that succeeded without data. */
    const val EMPTY_DATA = 9002

    private val cache = ResultCache()

    @Volatile
    private var httpClient: HttpClient? = null

    private val http: HttpClient
        get() = httpClient ?: synchronized(this) {
            @Suppress("UNCHECKED_CAST")
            httpClient ?: (ClientHolder.instance as Lazy<HttpClient>).value.also { httpClient = it }
        }

    // The callers reach the one client under several names.
    val client: ApiHolder get() = this
    val api: ApiHolder get() = this
    val apiClient: ApiHolder get() = this
    val instance: ApiHolder get() = this

    /** Forgets cached answers (after a sign-in or a server change). */
    suspend fun clearCache() = cache.clear()

    internal suspend fun <T> call(
        method: HttpMethod,
        path: String,
        serializer: KSerializer<T>,
        body: JsonElement? = null,
        cacheMs: Long = 0L,
        bytes: ByteArray? = null,
    ): TypedApiResponse<T> {
        val url = ServerUrls.buildApiBaseUrl() + path
        val key = if (method == HttpMethod.Get && cacheMs > 0) {
            ApiResponseCacheKey(url, SessionStore.session()?.userToken ?: "", ApiHelpers.language())
        } else {
            null
        }
        if (key != null) {
            cache.getIfFresh(key, System.currentTimeMillis())?.let { return decode(it.body, it.statusCode, serializer) }
        }
        val response = http.request(url) {
            this.method = method
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            } else if (bytes != null) {
                contentType(ContentType.Application.OctetStream)
                setBody(bytes)
            }
        }
        val text = response.bodyAsText()
        val status = response.status.value
        val decoded = decode(text, status, serializer)
        if (key != null && decoded.code == 0) {
            val now = System.currentTimeMillis()
            cache.putAndEvict(key, CachedApiResponse(now + cacheMs, text, status), now)
        }
        return decoded
    }

    private fun <T> decode(text: String, status: Int, serializer: KSerializer<T>): TypedApiResponse<T> {
        val envelope = try {
            ApiHelpers.json.parseToJsonElement(text).jsonObject
        } catch (e: Exception) {
            throw ApiException(status, "HTTP $status")
        }
        val code = envelope["code"]?.jsonPrimitive?.intOrNull ?: if (status in 200..299) 0 else status
        val message = (envelope["message"] ?: envelope["msg"])?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content } ?: ""
        val data = envelope["data"]
        val value = if (code != 0 || data == null || data is JsonNull) null else ApiHelpers.json.decodeFromJsonElement(serializer, data)
        return TypedApiResponse(code, message, value, if (code != 0 && data !is JsonNull) data else null)
    }

    private fun enc(value: String) = value.encodeURLParameter()

    private fun json(vararg pairs: Pair<String, Any?>): JsonObject = buildJsonObject {
        for ((k, v) in pairs) when (v) {
            null -> {}
            is String -> put(k, v)
            is Number -> put(k, v)
            is Boolean -> put(k, v)
            is JsonElement -> put(k, v)
            else -> put(k, v.toString())
        }
    }

    /** The anonymous device account. */
    object identityApi {
        /** Signs in as [userToken] from [clientDeviceId]; the server makes the account on first use. */
        suspend fun bootstrap(userToken: String, clientDeviceId: String): TypedApiResponse<TokenUserPayload> =
            signedIn(call(HttpMethod.Post, "auth/bootstrap", TokenUserPayload.serializer(),
                json("userToken" to userToken, "clientDeviceId" to clientDeviceId, "platform" to "android")))
    }

    /** The device account, email binding, recovery and sessions. */
    object accountService {
        /** The operations home (announcements, messages, cards) the account screens show. */
        suspend fun fetchAccountInfo(timeout: Long = 0L): TypedApiResponse<OperationHomePayload> = operations.fetchHome()

        /** The account's invite overview. */
        suspend fun fetchAccountState(timeout: Long = 0L): TypedApiResponse<ReferralOverview> = referral.fetchOverview()

        /** Claims a card someone shared, with its share token. */
        suspend fun sendAccountRequest(shareToken: String, cardId: String): TypedApiResponse<OperationShareRedeemPayload> =
            call(HttpMethod.Post, "operations/share/redeem", OperationShareRedeemPayload.serializer(),
                json("shareToken" to shareToken, "cardId" to cardId))
                .also { r -> r.data?.user?.let { SessionStore.updateUser(it) } }

        /**
         * Signs this device in with its user token (made here on first use: "ut_" and a random
         * id), creating the account the first time, and stores the session.
         */
        suspend fun registerDevice(): TypedApiResponse<TokenUserPayload> =
            identityApi.bootstrap(SessionStore.userToken(), SessionStore.deviceId())

        /** Mails a 6-digit code for [purpose] ("bind_email" or "recover_account"). */
        suspend fun sendCode(email: String, purpose: String): TypedApiResponse<AuthCodeDeliveryPayload> =
            call(HttpMethod.Post, "account/email/code", AuthCodeDeliveryPayload.serializer(),
                json("email" to email, "purpose" to purpose))

        suspend fun bindEmail(email: String, code: String): TypedApiResponse<UserMePayload> =
            call(HttpMethod.Post, "account/email/bind", UserMePayload.Companion.serializer() as KSerializer<UserMePayload>, json("email" to email, "code" to code))
                .also { r -> r.data?.let { SessionStore.updateUser(it.user) } }

        /** Signs in to the account the email is bound to. */
        suspend fun recoverAccount(email: String, code: String, replaceSessionId: String = ""): TypedApiResponse<TokenUserPayload> =
            signedIn(call(HttpMethod.Post, "account/email/recover", TokenUserPayload.serializer(),
                json("email" to email, "code" to code, "replaceSessionId" to replaceSessionId)))

        /** Makes a new one-time recovery code; an older one stops working. */
        suspend fun createRecoveryCode(): TypedApiResponse<RecoveryCodePayload> =
            call(HttpMethod.Post, "account/recovery-code", RecoveryCodePayload.serializer(), JsonObject(emptyMap()))

        /** Signs in with a recovery code ("-" and case ignored); the code is used up. */
        suspend fun recoverWithCode(code: String, replaceSessionId: String = ""): TypedApiResponse<TokenUserPayload> =
            signedIn(call(HttpMethod.Post, "account/recover", TokenUserPayload.serializer(),
                json("recoveryCode" to code, "replaceSessionId" to replaceSessionId)))

        suspend fun fetchSessions(): TypedApiResponse<LoginSessionsPayload> =
            call(HttpMethod.Get, "account/sessions", LoginSessionsPayload.serializer())

        suspend fun removeSession(sessionId: String): TypedApiResponse<LoginSessionsPayload> =
            call(HttpMethod.Delete, "account/sessions/" + enc(sessionId), LoginSessionsPayload.serializer())

        suspend fun prepareDeletion(): TypedApiResponse<AccountDeletionPreparation> =
            call(HttpMethod.Post, "account/deletion/prepare", AccountDeletionPreparation.serializer(), JsonObject(emptyMap()))

        suspend fun confirmDeletion(confirmationToken: String): TypedApiResponse<AccountDeletionResult> =
            call(HttpMethod.Post, "account/deletion/confirm", AccountDeletionResult.serializer(),
                json("confirmationToken" to confirmationToken))
    }

    object userService {
        suspend fun fetchUserMe(timeout: Long = 0L): TypedApiResponse<UserMePayload> {
            val session = AppPrefs.authToken
            return call(HttpMethod.Get, "user/me", UserMePayload.Companion.serializer() as KSerializer<UserMePayload>)
                .also { r -> r.data?.let { SessionStore.updateUser(it.user, session) } }
        }

        /** Stores [data], an image of type [mimeType], as the account's avatar. */
        suspend fun uploadAvatar(mimeType: String, data: ByteArray): TypedApiResponse<UserMePayload> =
            call(HttpMethod.Post, "user/avatar?mimeType=${enc(mimeType)}", UserMePayload.Companion.serializer() as KSerializer<UserMePayload>, bytes = data)

        suspend fun updateNickname(nickname: String): TypedApiResponse<UserMePayload> =
            call(HttpMethod.Post, "user/nickname", UserMePayload.Companion.serializer() as KSerializer<UserMePayload>, json("nickname" to nickname))
    }

    /** Products, orders, purchases and redeem codes. */
    object purchaseService {
        suspend fun fetchPurchaseStatus(timeout: Long = 0L): TypedApiResponse<PurchaseStatusPayload> =
            call(HttpMethod.Get, "pay/purchases", PurchaseStatusPayload.Companion.serializer() as KSerializer<PurchaseStatusPayload>)

        suspend fun fetchProducts(): TypedApiResponse<ProductsPayload> =
            call(HttpMethod.Get, "pay/products", ProductsPayload.Companion.serializer() as KSerializer<ProductsPayload>, cacheMs = 60_000L)

        /** Creates an order; the answer has the web payment URL or the Alipay order string. */
        suspend fun createOrder(productId: String, quantity: Int, payType: String): TypedApiResponse<CreateOrderPayload> =
            call(HttpMethod.Post, "pay/orders", CreateOrderPayload.serializer(),
                json("productId" to productId, "quantity" to quantity, "payType" to payType))

        /** The page where the account's web (Waffo) subscription is managed or cancelled. */
        suspend fun fetchWaffoPortal(): TypedApiResponse<WaffoPortalPayload> =
            call(HttpMethod.Post, "pay/waffo/portal", WaffoPortalPayloadSerializer, JsonObject(emptyMap()))

        suspend fun cancelOrder(orderNo: String): TypedApiResponse<CancelOrderPayload> =
            call(HttpMethod.Post, "pay/orders/" + enc(orderNo) + "/cancel", CancelOrderPayload.serializer(), JsonObject(emptyMap()))

        suspend fun previewRedeem(code: String): TypedApiResponse<RedemptionPreview> =
            call(HttpMethod.Post, "redeem/preview", RedemptionPreview.serializer(), json("code" to code))

        /** Redeems [code] with the preview's confirmation token. */
        suspend fun sendPurchaseRequest(code: String, confirmationToken: String): TypedApiResponse<RedeemPayload> =
            call(HttpMethod.Post, "redeem", RedeemPayload.serializer(),
                json("code" to code, "confirmationToken" to confirmationToken))
                .also { r -> r.data?.user?.let { SessionStore.updateUser(it) } }
    }

    object orders {
        /** The order's state; [now] keeps proxies from answering from a cache. */
        suspend fun queryOrder(orderNo: String, now: Any?): TypedApiResponse<QueryOrderPayload> =
            call(HttpMethod.Get, "pay/orders/" + enc(orderNo) + "?t=" + enc(now.toString()), QueryOrderPayload.Companion.serializer() as KSerializer<QueryOrderPayload>)
    }

    /** The app config for [versionCode] on [platform]; cached for a minute. */
    suspend fun getAppConfig(versionCode: Int, platform: String, channel: String): TypedApiResponse<AppConfigPayload> =
        call(HttpMethod.Get, "app/config?version=$versionCode&platform=${enc(platform)}&channel=${enc(channel)}",
            AppConfigPayload.serializer(), cacheMs = 60_000L)

    /** Sends the queued saved-device changes and answers the account's saved devices. */
    suspend fun syncDevices(request: SavedDeviceSyncRequest): TypedApiResponse<SavedDeviceListPayload> =
        call(HttpMethod.Post, "devices/sync", SavedDeviceListPayload.serializer(),
            ApiHelpers.json.encodeToJsonElement(SavedDeviceSyncRequest.serializer(), request))

    /** Uploads one recorded clip (encoded audio) of [duration] seconds. */
    suspend fun uploadPerceptionAudio(bytes: ByteArray, duration: Double, improveModel: Boolean): TypedApiResponse<PerceptionMediaPayload> =
        call(HttpMethod.Post, "perception/audio?duration=$duration&improveModel=$improveModel",
            PerceptionMediaPayload.serializer(), bytes = bytes)

    /** Sends a crash report (made on the next start after the crash). */
    suspend fun reportCrash(request: CrashReportRequest): TypedApiResponse<CrashReportPayload> =
        call(HttpMethod.Post, "events/crash", CrashReportPayload.serializer(),
            ApiHelpers.json.encodeToJsonElement(CrashReportRequest.serializer(), request))

    /** Sends a batch of product-analytics events. */
    suspend fun sendProductEvents(request: ProductEventBatchRequest): TypedApiResponse<ProductEventBatchPayload> =
        call(HttpMethod.Post, "events/product", ProductEventBatchPayload.serializer(),
            ApiHelpers.json.encodeToJsonElement(ProductEventBatchRequest.serializer(), request))

    /** The AI control usage records over [range] ("all", "month", ...), a page from [cursor] on. */
    suspend fun fetchUsageRecords(range: String, cursor: String = ""): TypedApiResponse<UsageRecordsPayload> =
        call(HttpMethod.Get, "usage/records?range=${enc(range)}&cursor=${enc(cursor)}", UsageRecordsPayload.serializer())

    /** Invites: this account's invite code and what its invites earned. */
    object referral {
        suspend fun fetchOverview(): TypedApiResponse<ReferralOverview> =
            call(HttpMethod.Get, "referral", ReferralOverview.serializer())

        /** Binds the invite code of the account that invited this one. */
        suspend fun bindInviteCode(code: String): TypedApiResponse<ReferralBindPayload> =
            call(HttpMethod.Post, "referral/bind", ReferralBindPayload.serializer(), json("code" to code))
    }

    /** Announcements and messages. */
    object operations {
        /** Announcements, messages and cards, with the unread and usable counts. */
        suspend fun fetchHome(): TypedApiResponse<OperationHomePayload> =
            call(HttpMethod.Get, "operations/home", OperationHomePayload.Companion.serializer() as KSerializer<OperationHomePayload>)

        suspend fun markAllRead(): TypedApiResponse<OperationReadAllPayload> =
            call(HttpMethod.Post, "operations/messages/read-all", OperationReadAllPayload.Companion.serializer() as KSerializer<OperationReadAllPayload>, JsonObject(emptyMap()))

        /** Marks one message read; a blank id marks all of them. */
        suspend fun markMessageRead(messageId: String): TypedApiResponse<OperationReadMessagePayload> =
            call(HttpMethod.Post, "operations/messages/read", OperationReadMessagePayload.serializer(),
                json("messageId" to messageId))

        /** The card a share link offers, by the link's token, before it is claimed. */
        suspend fun previewShare(shareToken: String): TypedApiResponse<PlanDetails> =
            call(HttpMethod.Get, "operations/share/" + enc(shareToken), PlanDetails.serializer())

        /** Claims one of the account's own active cards for this account. */
        suspend fun claimCard(cardId: String): TypedApiResponse<OperationShareRedeemPayload> =
            call(HttpMethod.Post, "operations/cards/claim", OperationShareRedeemPayload.serializer(), json("cardId" to cardId))
                .also { r -> r.data?.user?.let { SessionStore.updateUser(it) } }
    }

    object perception {
        /** The model manifest for [version] of the app config, as model API [modelApi] reads it. */
        suspend fun getManifest(version: String, modelApi: Int): TypedApiResponse<PerceptionManifestPayload> =
            call(HttpMethod.Get, "perception/manifest?version=${enc(version)}&modelApi=$modelApi",
                PerceptionManifestPayload.serializer())
    }

    /** A migration code that moves this account to [region] ("cn" or "global"). */
    suspend fun exportMigrationCode(region: String, confirm: Boolean): TypedApiResponse<AccountMigrationCodePayload> =
        call(HttpMethod.Post, "account/migration/export", AccountMigrationCodePayload.serializer(),
            json("targetRegion" to region, "confirm" to confirm))

    /** Signs in to the account a migration code names. */
    suspend fun importMigrationCode(code: String, confirm: Boolean, replaceSessionId: String = ""): TypedApiResponse<TokenUserPayload> =
        accountService.signedIn(call(HttpMethod.Post, "account/migration/import", TokenUserPayload.serializer(),
            json("migrationCode" to code, "confirm" to confirm, "replaceSessionId" to replaceSessionId)))

    /** exportMigrationCode for a caller that runs its own state machine and passes its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun exportAccount(region: String, confirm: Boolean, continuation: Continuation<*>): Any? =
        suspend { exportMigrationCode(region, confirm) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** importMigrationCode for a caller that runs its own state machine and passes its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun importAccount(code: String, confirm: Boolean, continuation: Continuation<*>): Any? =
        suspend { importMigrationCode(code, confirm) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun accountServiceSignedIn(r: TypedApiResponse<TokenUserPayload>) = r.also { it.data?.let(SessionStore::signIn) }

    private fun accountService.signedIn(r: TypedApiResponse<TokenUserPayload>) = accountServiceSignedIn(r)

    private fun signedIn(r: TypedApiResponse<TokenUserPayload>) = accountServiceSignedIn(r)
}
