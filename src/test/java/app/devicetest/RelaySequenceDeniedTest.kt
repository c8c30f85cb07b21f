/*
 * Starts a one-step sequence at level 40 and waits for its first frame. It then has the relay deny
 * the usage of command s1 and waits for the stop frame to be the last write.
 */
package app.devicetest

import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** A sequence the relay started stops the device when the relay denies its usage. */
@RunWith(RobolectricTestRunner::class)
class RelaySequenceDeniedTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun aSequenceWhoseUsageIsDeniedStopsTheDevice() {
        val toy = RelayAnkni(server)
        toy.command("s1", buildJsonObject {
            put("kind", "sequence")
            // The step lasts a minute, so only the denial, not the sequence's end, can bring the
            // stop within the settle window.
            put("steps", buildJsonArray { add(buildJsonObject { put("durationMs", 60_000); put("from", 40) }) })
        })
        toy.settleUntil("the sequence's first frame") { toy.writes.isNotEmpty() }
        server.relay.send(buildJsonObject { put("type", "sequence_usage_denied"); put("commandId", "s1") })
        toy.settleUntil("the stop frame") { toy.writes.lastOrNull() == RelayAnkni.stopFrame }
    }
}
