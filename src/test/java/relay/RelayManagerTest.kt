package relay

import app.device.DeviceAction
import app.device.LevelAction
import app.device.PatternMode
import app.device.StopAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RelayStandIn
import java.util.concurrent.CopyOnWriteArrayList

/** The relay link: devices out, commands in, sequences played and reported. */
@RunWith(RobolectricTestRunner::class)
class RelayManagerTest {
    private val server = RelayStandIn { it == "ut_test" }
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others, and
     * Dispatchers.IO runs the manager's work off the test thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The callback may append from an IO thread while the test thread reads, and
     * CopyOnWriteArrayList allows that without locking; each entry pairs a device address with an
     * action.
     */
    private val actions = CopyOnWriteArrayList<Pair<String, DeviceAction>>()
    private val manager = RelayManager(scope, { id, action -> actions += id to action }, { 10 })

    @Before
    fun connect() = runBlocking {
        manager.connect(server.url, "ut_test")
        // Polls every 20 ms; if Online is not reached within 5 seconds, withTimeout throws and the
        // test fails before its body runs.
        withTimeout(5_000) { while (manager.state != BleConnectionState.Online) delay(20) }
    }

    @After
    fun close() {
        // Disconnecting first lets the manager close its link while its scope is still alive; the
        // server stops last.
        manager.disconnect()
        scope.cancel()
        server.stop()
    }

    /**
     * Every received message must carry a "type", or the !! throws.
     */
    private fun received(type: String): List<JsonObject> =
        server.received.filter { it["type"]!!.jsonPrimitive.content == type }

    private suspend fun awaitReceived(type: String, count: Int = 1): List<JsonObject> {
        // Returns every message of that type, which may be more than count; after 5 seconds the
        // polling gives up with a timeout exception.
        withTimeout(5_000) { while (received(type).size < count) delay(20) }
        return received(type)
    }

    private fun command(id: String, action: JsonObject) = buildJsonObject {
        put("type", "command")
        put("commandId", id)
        // "AA:BB" is the address the first test publishes and the key that recorded actions are
        // checked against.
        put("deviceId", "AA:BB")
        put("action", action)
    }

    @Test
    fun publishesDevicesAndAppliesACommand() = runBlocking {
        assertTrue(manager.publishDevices(listOf(RelayDevice("d1", "Toy", "AA:BB", connected = true, features = listOf(RelayFeature("vibration", 0, 100, 0, "Vibration", "v"))))))
        // The server also asks for the list on connecting, which may publish it (empty) first.
        withTimeout(5_000) { while (received("devices").none { it["devices"]!!.jsonArray.isNotEmpty() }) delay(20) }
        // Takes the first non-empty list, skipping any empty one published on connect.
        val devices = received("devices").first { it["devices"]!!.jsonArray.isNotEmpty() }["devices"]!!.jsonArray
        assertEquals("AA:BB", devices[0].jsonObject["address"]!!.jsonPrimitive.content)
        assertEquals("vibration", devices[0].jsonObject["features"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content)

        // A level of 5 reaches the callback unchanged as LevelAction(5), which the last assertion
        // checks.
        server.send(command("c1", buildJsonObject { put("kind", "level"); put("level", 5) }))
        val result = awaitReceived("command_result").first()
        assertTrue(result["ok"]!!.jsonPrimitive.boolean)
        assertEquals(listOf("AA:BB" to LevelAction(5)), actions.toList())
    }

    @Test
    fun refusesAnActionItCannotRead() = runBlocking {
        // "spin" is no known kind, so the manager answers with ok false, echoes the command id and
        // calls no action.
        server.send(command("c2", buildJsonObject { put("kind", "spin") }))
        val result = awaitReceived("command_result").first()
        assertFalse(result["ok"]!!.jsonPrimitive.boolean)
        assertEquals("c2", result["commandId"]!!.jsonPrimitive.content)
        assertTrue(actions.isEmpty())
    }

    @Test
    fun playsASequenceInOrderThenStopsAndReportsIt() = runBlocking {
        // The steps are a 300 ms ramp from 0 to 100, an empty step, then a group played twice:
        // pattern 3 for 100 ms, then level 40 for 100 ms.
        server.send(command("s1", buildJsonObject {
            put("kind", "sequence")
            putJsonArray("steps") {
                add(buildJsonObject { put("durationMs", 300); put("from", 0); put("to", 100) })
                add(buildJsonObject {})
                add(buildJsonObject {
                    put("repeat", 2)
                    putJsonArray("steps") {
                        add(buildJsonObject { put("durationMs", 100); put("from", 0); put("pattern", 3) })
                        add(buildJsonObject { put("durationMs", 100); put("from", 40) })
                    }
                })
            }
        }))
        val usage = awaitReceived("sequence_usage").first()
        assertTrue(usage["finished"]!!.jsonPrimitive.boolean)
        // Only a floor is asserted on the active seconds, not an exact count.
        assertTrue(usage["totalActiveSeconds"]!!.jsonPrimitive.int >= 1)

        val played = actions.map { it.second }
        // The ramp rises to the device's maxLevel (10), then the group plays twice, then stop.
        val ramp = played.takeWhile { it is LevelAction }.map { (it as LevelAction).level }
        // The ramp ends at the first action that is not a level, the pattern. Its range of 0 to
        // 100 scales to 0 to 10, because the third constructor lambda gives 10.
        assertEquals(0, ramp.first())
        assertEquals(10, ramp.last())
        // Matching its sorted copy means the levels never fall along the ramp.
        assertEquals(ramp.sorted(), ramp)
        // Level 40 scales to 40 × 10 / 100 = 4. The empty step adds no action, and StopAction ends
        // the run.
        assertEquals(
            listOf(PatternMode(3), LevelAction(4), PatternMode(3), LevelAction(4), StopAction.INSTANCE),
            played.drop(ramp.size),
        )
    }
}
