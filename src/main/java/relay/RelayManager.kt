package relay

import app.device.CombinedCommand
import app.device.DeviceAction
import app.device.DualMotorCommand
import app.device.LevelAction
import app.device.PatternMode
import app.device.StopAction
import app.device.WearableSensorSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import perception.PerceptionRemote
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import quadanix.bridge.sequence.RelaySequenceRunState

/**
 * The app's side of the relay: publishes the device list and sensor readings, turns the
 * commands it receives into DeviceActions for the device they name (sequences are played
 * step by step), answers each command and reports how long sequences played.
 */
class RelayManager(
    private val scope: CoroutineScope,
    private val onAction: (deviceId: String, action: DeviceAction) -> Unit,
    private val maxLevelOf: (deviceId: String) -> Int = { 100 },
    private val log: (String) -> Unit = {},
    onState: (BleConnectionState) -> Unit = {},
    client: RelayClient? = null,
    /** The app's refusal of a command for a device (its error text), null when it takes it. */
    private val refusal: (deviceId: String) -> String? = { null },
) {
    private var token = ""
    private var accountId: String? = null
    private var extendedStatus: JsonObject = JsonObject(emptyMap())
    private var lastDevices: List<RelayDevice> = emptyList()
    private val sequenceJobs = LinkedHashMap<String, Job>()
    private val sequenceCommandIds = LinkedHashMap<String, String>()

    /** The link: the owner's when it has one (the view model hands its commands on here). */
    @JvmField val client: RelayClient = client ?: RelayClient(
        scope, onState, log, ::handleCommand, { token }, ::stopSequence,
        { token = it }, { false }, { log(it) }, { publishDevices(lastDevices) }, { },
    )

    val state: BleConnectionState get() = client.state

    fun connect(url: String, token: String) {
        this.token = token
        client.connect(url, token)
    }

    fun disconnect() {
        clear()
        client.disconnect()
    }

    /** Set when the owner goes away; nothing connects again after stop. */
    @JvmField var closed = false

    /** The link's HTTP client, made on first use. */
    val connection: Lazy<io.ktor.client.HttpClient> get() = client.httpClient

    /** Ends the link for good. */
    fun stop() {
        closed = true
        disconnect()
    }

    /** The relay commands running now, by command id, with the source that runs them. */
    private val activeCommands = LinkedHashMap<String, String>()

    val activeCommandCount: Int get() = activeCommands.size

    /** Marks a relay command as running (or no longer running) for source. */
    fun markActive(commandId: String, source: String, active: Boolean) {
        if (active) activeCommands[commandId] = source else activeCommands.remove(commandId)
    }

    /** Stops the sequences the relay is playing. */
    fun clear() {
        sequenceJobs.values.forEach { it.cancel() }
        sequenceJobs.clear()
        sequenceCommandIds.clear()
    }

    /** Stops the sequence the relay started with commandId (its usage was denied); the device stops. */
    fun stopSequence(commandId: String) {
        val deviceId = sequenceCommandIds.entries.firstOrNull { it.value == commandId }?.key ?: return
        sequenceCommandIds.remove(deviceId)
        sequenceJobs.remove(deviceId)?.cancel()
    }

    fun setToken(token: String) {
        this.token = token
    }

    fun setAccountId(accountId: String?) {
        this.accountId = accountId
    }

    fun setExtendedStatus(status: JsonObject) {
        extendedStatus = status
    }

    /** Publishes the device list again with status as its extended status. */
    fun send(status: JsonObject): Boolean {
        setExtendedStatus(status)
        return publishDevices(lastDevices)
    }

    fun publishDevices(devices: List<RelayDevice>): Boolean {
        lastDevices = devices
        return client.send(buildJsonObject {
            put("type", "devices")
            val account = accountId
            if (account == null) put("accountId", JsonNull) else put("accountId", account)
            put("status", extendedStatus)
            putJsonArray("devices") { devices.forEach { add(it.toJson()) } }
        })
    }

    fun updateSensor(deviceId: String, snapshot: WearableSensorSnapshot): Boolean = client.send(buildJsonObject {
        put("type", "sensor")
        put("deviceId", deviceId)
        put("heartRateBpm", snapshot.heartRateBpm)
        put("sensorContact", snapshot.sensorContactDetected)
        put("measuredAt", snapshot.measuredAtMs)
    })

    fun handleCommand(message: JsonObject) {
        val commandId = message["commandId"]?.jsonPrimitive?.contentOrNull.orEmpty()
        val deviceId = message["deviceId"]?.jsonPrimitive?.contentOrNull.orEmpty()
        val action = message["action"] as? JsonObject
        if (action?.get("kind")?.jsonPrimitive?.contentOrNull == "perception") {
            scope.launch { handlePerception(commandId, action) }
            return
        }
        if (action == null || deviceId.isBlank()) {
            reply(commandId, false, "missing action or deviceId")
            return
        }
        refusal(deviceId)?.let {
            reply(commandId, false, it)
            return
        }
        sequenceJobs.remove(deviceId)?.cancel()
        sequenceCommandIds.remove(deviceId)
        if (action["kind"]?.jsonPrimitive?.contentOrNull == "sequence") {
            val steps = SequencePlayer.parseSteps(action["steps"]?.jsonArray ?: kotlinx.serialization.json.JsonArray(emptyList()))
            reply(commandId, true, null)
            sequenceCommandIds[deviceId] = commandId
            sequenceJobs[deviceId] = scope.launch { playSequence(commandId, deviceId, steps) }
            return
        }
        val parsed = parseAction(action)
        if (parsed == null) {
            reply(commandId, false, "unknown action")
            return
        }
        val failure = runCatching { onAction(deviceId, parsed) }.exceptionOrNull()
        reply(commandId, failure == null, failure?.let { it.message ?: it.toString() })
    }

    /**
     * A perception request: runs its control (start, pause, resume, stop) and reads the parts it
     * includes (transcript, events, audio, waveform; none named means all), answered in the
     * command result's "result". A clip read is uploaded to the server first.
     */
    private suspend fun handlePerception(commandId: String, action: JsonObject) {
        val include = (action["include"] as? kotlinx.serialization.json.JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull }.orEmpty()
        val control = action["control"]?.jsonPrimitive?.contentOrNull
        val waitMs = action["waitMs"]?.jsonPrimitive?.longOrNull
        val result = try {
            PerceptionRemote.instance.buildResult(include, control, waitMs)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            reply(commandId, false, e.message ?: e.toString())
            return
        }
        reply(commandId, true, null, result)
    }

    private suspend fun playSequence(commandId: String, deviceId: String, steps: List<SequenceStep>) {
        val runState = RelaySequenceRunState(commandId, deviceId)
        val player = SequencePlayer({ onAction(deviceId, it) }, maxLevelOf(deviceId))
        try {
            player.play(steps, runState)
        } finally {
            if (sequenceCommandIds[deviceId] == commandId) sequenceCommandIds.remove(deviceId)
            sendSequenceUsage(commandId, runState.timer.elapsedMs(), true)
        }
    }

    /** Reports played time (rounded up to whole seconds when finished). */
    fun sendSequenceUsage(commandId: String, activeMs: Long, finished: Boolean): Boolean = client.send(buildJsonObject {
        put("type", "sequence_usage")
        put("commandId", commandId)
        put("totalActiveSeconds", ((if (finished) activeMs + 999L else activeMs) / 1000L).coerceAtLeast(0L))
        put("finished", finished)
        put("activityStatus", if (finished) "finished" else "playing")
        put("activityLabel", "")
    })

    /** The outcome of a command the app ran for the relay (the timer lock): [message] is the error when not [ok]. */
    fun onCommandResult(commandId: String, message: String, ok: Boolean) {
        reply(commandId, ok, if (ok) null else message)
    }

    private fun reply(commandId: String, ok: Boolean, error: String?, result: JsonObject? = null) {
        client.send(buildJsonObject {
            put("type", "command_result")
            put("commandId", commandId)
            put("ok", ok)
            if (error == null) put("error", JsonNull) else put("error", error)
            if (result != null) put("result", result)
        })
    }

    companion object {
        /** A relay action (see RelayClient) as a DeviceAction; null when it names none. */
        @JvmStatic
        fun parseAction(action: JsonObject): DeviceAction? {
            fun int(name: String) = action[name]?.jsonPrimitive?.intOrNull
            return when (action["kind"]?.jsonPrimitive?.contentOrNull) {
                "level" -> int("level")?.let { LevelAction(it) }
                "pattern" -> int("pattern")?.let { PatternMode(it) }
                "combined" -> CombinedCommand(int("pattern") ?: 0, int("level") ?: 0)
                "dual" -> DualMotorCommand(int("mode") ?: 0, int("first") ?: 0, int("second") ?: 0)
                "stop" -> StopAction.INSTANCE
                else -> null
            }
        }
    }
}
