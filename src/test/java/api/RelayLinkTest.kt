package api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import relay.BleConnectionState
import relay.RelayClient
import server.StandInServer
import app.network2.ServerUrls
import session.SessionStore
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/** The relay link of the app reaches the stand-in server's relay with the account's user token. */
@RunWith(RobolectricTestRunner::class)
class RelayLinkTest {
    @Test
    fun relayWelcomesTheAccountAndDeliversCommands() = runBlocking {
        val server = StandInServer.start()
        // With a SupervisorJob, one failing child coroutine in this scope does not cancel its
        // siblings; the whole scope is cancelled in finally.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            ServerUrls.updateServerUrl(server.baseUrl)
            SessionStore.signOut()
            SessionStore.setDeviceId(UUID.randomUUID().toString())
            val userToken = ApiHolder.accountService.registerDevice().data!!.userToken
            // The callback adds commands from the IO dispatcher's threads while the test thread
            // reads the list, so a copy-on-write list keeps those concurrent reads and writes
            // consistent.
            val commands = CopyOnWriteArrayList<JsonObject>()
            val client = RelayClient(
                scope, {}, {}, { commands += it }, { userToken }, {}, {}, { false }, {}, {}, {},
            )
            client.connect(server.relay.url, userToken)
            withTimeout(5_000) { while (client.state != BleConnectionState.Online) delay(20) }
            server.relay.send(buildJsonObject {
                put("type", "command"); put("commandId", "c1"); put("deviceId", "d1")
                put("action", buildJsonObject { put("kind", "stop") })
            })
            withTimeout(5_000) { while (commands.isEmpty()) delay(20) }
            assertEquals("c1", commands.first()["commandId"]!!.jsonPrimitive.content)
            assertEquals("hello", server.relay.received.first()["type"]!!.jsonPrimitive.content)
            client.disconnect()
        } finally {
            scope.cancel()
            server.stop()
        }
    }
}
