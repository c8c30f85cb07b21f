package app.relaytest

import android.widget.Switch
import app.network2.ServerUrls
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The relay job as the app runs it, with the server setting pointed at the stand-in server: the
 * app links to the server's relay with its own user token, publishes its devices, refuses a
 * command for a device it doesn't have, and the Ai tab's relay switch ends the link.
 */
@RunWith(RobolectricTestRunner::class)
class RelayFromAiTabTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    private fun received(type: String): List<JsonObject> =
        server.relay.received.filter { it["type"]!!.jsonPrimitive.content == type }

    private fun settleUntil(what: String, done: () -> Boolean) {
        repeat(30) { if (done()) return; AppScreen.settle() }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun linksToTheServersRelayRefusesAnUnknownDeviceAndTheSwitchEndsTheLink() {
        ServerUrls.updateServerUrl(server.baseUrl)
        val screen = AppScreen.openAiTab()
        settleUntil("the device list on the relay") { received("devices").isNotEmpty() }
        val hello = received("hello").last()
        assertNotNull("the Ai tab shows the token the app links with: ${server.relay.received}\n${screen.texts()}", screen.find(hello["token"]!!.jsonPrimitive.content))
        val relaySwitch = screen.find(Switch::class.java)
        assertTrue(relaySwitch.isChecked)

        server.relay.send(buildJsonObject {
            put("type", "command"); put("commandId", "c1"); put("deviceId", "none")
            put("action", buildJsonObject { put("kind", "stop") })
        })
        settleUntil("the command's result") { received("command_result").isNotEmpty() }
        assertEquals("c1", received("command_result").first()["commandId"]!!.jsonPrimitive.content)
        // The app has no device "none": the command fails with the app's refusal.
        assertFalse(received("command_result").first()["ok"]!!.jsonPrimitive.boolean)
        assertEquals(
            app.i18n.ResourceFormatter.getString(app.strings.DeviceStrings.commandFailed()),
            received("command_result").first()["error"]!!.jsonPrimitive.content,
        )

        relaySwitch.performClick()
        AppScreen.settle()
        settleUntil("the link to close") { server.relay.openLinks() == 0 }
        assertFalse(screen.find(Switch::class.java).isChecked)
    }
}
