package app.devicetest

import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * A sequence the relay sends for a device connected from the Device tab: its steps go out as the
 * protocol's level frames in order, then the stop frame.
 */
@RunWith(RobolectricTestRunner::class)
class RelaySequenceTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun sequencePlaysItsStepsInOrderAndStops() {
        val toy = RelayAnkni(server)
        toy.command("s1", buildJsonObject {
            put("kind", "sequence")
            put("steps", buildJsonArray {
                add(buildJsonObject { put("durationMs", 100); put("from", 20) })
                add(buildJsonObject { put("durationMs", 100); put("from", 60) })
            })
        })
        toy.settleUntil("the sequence's end") { toy.received("sequence_usage").isNotEmpty() }
        assertEquals(listOf(RelayAnkni.levelFrame(20), RelayAnkni.levelFrame(60), RelayAnkni.stopFrame), toy.writes)
    }
}
