/*
 * Connects the toy through RelayAnkni, sends a level command and checks its level frame. It then
 * starts a cooldown on the toy's address and sends a second command, which must write nothing and
 * leave the locked notice as the latest toast.
 */
package app.devicetest

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.StandInServer

/** Relay commands for a device connected from the Device tab run as AI commands (applyAiAction): a locked device takes none. */
@RunWith(RobolectricTestRunner::class)
class RelayAiCommandTest {
    /**
     * A new server per test instance, stopped after each test.
     */
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun aLevelCommandRunsAsAnAiCommandAndALockedDeviceTakesNone() {
        val toy = RelayAnkni(server)
        toy.command("c1", buildJsonObject { put("kind", "level"); put("level", 30) })
        toy.settleUntil("the level frame") { toy.writes.isNotEmpty() }
        assertEquals(RelayAnkni.levelFrame(30), toy.writes.last())

        // The cooldown runs a minute past now, well beyond the roughly three-second settle window.
        control.Cooldowns.start(DeviceScreen.ANKNI_ADDRESS, p9.TimeUtils.nowMillis() + 60_000L)
        toy.writes.clear()
        toy.command("c2", buildJsonObject { put("kind", "level"); put("level", 50) })
        // Waiting for both command results and then idling lets the refused command finish and its
        // toast show.
        toy.settleUntil("the second result") { toy.received("command_result").size >= 2 }
        DeviceScreen.idle()
        assertTrue(toy.writes.toString(), toy.writes.isEmpty())
        assertEquals(resources.ResourceText.text(app.strings.StringResourceHolder.deviceLocked), ShadowToast.getTextOfLatestToast())
    }
}
