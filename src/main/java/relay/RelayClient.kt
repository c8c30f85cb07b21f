package relay

/*
 * Relay message format (agreed through the files with the stand-in server in stubs/).
 *
 * The app opens one websocket to the relay URL (an http(s) URL is turned into ws(s)); the user
 * token goes in the "X-User-Token" header and in the "token" query parameter. Every message is
 * one JSON object in a text frame, told apart by "type".
 *
 * App -> server
 *   {"type":"hello","token":T,"developerMode":B}                      right after opening
 *   {"type":"devices","accountId":A|null,"status":{...},"devices":[RelayDevice...]}
 *   {"type":"sensor","deviceId":D,"heartRateBpm":N|null,"sensorContact":B|null,"measuredAt":MS}
 *   {"type":"command_result","commandId":C,"ok":B,"error":S|null,"result":{...}?}
 *     result: a perception request's answer (PerceptionRemote.buildResult)
 *   The "devices" message's "status" is the perception status (PerceptionRemote.buildStatus).
 *   {"type":"sequence_usage","commandId":C,"totalActiveSeconds":N,"finished":B,
 *    "activityStatus":S,"activityLabel":S}
 *   {"type":"pong"}
 *   RelayDevice: {"id","name","address","connected","kind","available","primary","displayName",
 *    "model","controlMode","features":[{"id","start","end","channel","label","tag"}]}
 *
 * Server -> app
 *   {"type":"welcome"}                                   the token was accepted: now Online
 *   {"type":"command","commandId":C,"deviceId":D,"action":ACTION}
 *     ACTION: {"kind":"level","level":N} | {"kind":"pattern","pattern":N}
 *           | {"kind":"combined","pattern":N,"level":N} | {"kind":"dual","mode":N,"first":N,"second":N}
 *           | {"kind":"stop"}
 *           | {"kind":"sequence","steps":[STEP...]}
 *           | {"kind":"perception","control":"start"|"pause"|"resume"|"stop"?,"include":[PART...]?,"waitMs":N?}
 *     PART: "transcript" | "events" | "audio" | "waveform" (none: all); deviceId may be left out
 *     STEP: {"durationMs":N,"from":N,"to":N,"pattern":N?} | {"steps":[STEP...],"repeat":N} | {}
 *   {"type":"request_devices"}                           publish the device list again
 *   {"type":"sequence_usage_denied","commandId":C}
 *   {"type":"user_token","userToken":T}                  a recovered token for this device
 *   {"type":"ping"}
 */

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.client.request.header
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.URLEncoder

/**
 * The websocket link to the relay on the app's server: keeps it open (reconnecting with a
 * growing delay while a URL is set), reports its state, hands commands in and sends what the app
 * publishes.
 */
class RelayClient(
    private val scope: CoroutineScope,
    private val onState: (BleConnectionState) -> Unit,
    private val log: (String) -> Unit,
    private val onCommand: (JsonObject) -> Unit,
    private val tokenSupplier: () -> String,
    private val onSequenceUsageDenied: (String) -> Unit,
    private val onRecoveredToken: (String) -> Unit,
    private val developerMode: () -> Boolean,
    private val trace: (String) -> Unit,
    private val onDevicesRequested: suspend () -> Unit,
    private val onUnstable: () -> Unit,
) {
    var state: BleConnectionState = BleConnectionState.Disconnected
        private set

    private var url: String? = null
    private var token: String = ""
    private var job: Job? = null
    private var session: DefaultClientWebSocketSession? = null
    private var failures = 0

    /** The HTTP client of the link, made on first use. */
    val httpClient: Lazy<HttpClient> = lazy { HttpClient(OkHttp) { install(WebSockets) } }
    private val client by httpClient

    private fun setState(newState: BleConnectionState) {
        if (state != newState) {
            state = newState
            onState(newState)
        }
    }

    /** Connects to url; a blank token takes the supplier's. A running link is replaced. */
    fun connect(url: String, token: String = "") {
        disconnect()
        this.url = url
        this.token = token
        failures = 0
        job = scope.launch { runLink() }
    }

    fun disconnect() {
        url = null
        job?.cancel()
        job = null
        session = null
        setState(BleConnectionState.Disconnected)
    }

    val isConnected: Boolean get() = session != null

    /** Sends one message; false when the link is not open. */
    fun send(message: JsonObject): Boolean {
        val open = session ?: return false
        val text = message.toString()
        trace("relay -> $text")
        scope.launch { runCatching { open.send(Frame.Text(text)) } }
        return true
    }

    private suspend fun runLink() {
        while (scope.isActive && url != null) {
            val target = url ?: return
            setState(BleConnectionState.Connecting)
            val token = this.token.ifBlank { tokenSupplier() }
            try {
                client.webSocket(wsUrl(target, token), request = { header("X-User-Token", token) }) {
                    session = this
                    failures = 0
                    setState(BleConnectionState.Syncing)
                    log("中继已连接")
                    send(Frame.Text(buildJsonObject {
                        put("type", "hello")
                        put("token", token)
                        put("developerMode", developerMode())
                    }.toString()))
                    for (frame in incoming) {
                        if (frame is Frame.Text) handle(frame.readText())
                    }
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                log("中继连接失败：" + e.message.orEmpty())
            }
            session = null
            if (url == null) break
            failures++
            if (failures >= 3) onUnstable()
            setState(BleConnectionState.WaitingReconnect)
            delay(minOf(30_000L, 1_000L shl minOf(failures, 5)))
        }
    }

    private suspend fun handle(text: String) {
        trace("relay <- $text")
        val message = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
        when (message["type"]?.jsonPrimitive?.contentOrNull) {
            "welcome" -> setState(BleConnectionState.Online)
            "ping" -> send(buildJsonObject { put("type", "pong") })
            "command" -> onCommand(message)
            "request_devices" -> onDevicesRequested()
            "sequence_usage_denied" -> onSequenceUsageDenied(message["commandId"]?.jsonPrimitive?.contentOrNull.orEmpty())
            "user_token" -> message["userToken"]?.jsonPrimitive?.contentOrNull?.let(onRecoveredToken)
            else -> log("中继消息未识别：$text")
        }
    }

    companion object {
        /** The websocket form of the relay URL, with the token as a query parameter. */
        @JvmStatic
        fun wsUrl(url: String, token: String): String {
            val base = when {
                url.startsWith("https://") -> "wss://" + url.removePrefix("https://")
                url.startsWith("http://") -> "ws://" + url.removePrefix("http://")
                else -> url
            }
            if (token.isBlank()) return base
            val separator = if ('?' in base) '&' else '?'
            return base + separator + "token=" + URLEncoder.encode(token, "UTF-8")
        }
    }
}
