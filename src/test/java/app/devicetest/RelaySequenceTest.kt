package app.devicetest

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import app.network2.ServerUrls
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    private fun settleUntil(what: String, done: () -> Boolean) {
        repeat(40) {
            if (done()) return
            Thread.sleep(50)
            DeviceScreen.idle()
        }
        throw AssertionError("timed out waiting for $what: ${server.relay.received}")
    }

    /** The ANKNI level frame: aa, command 8, length 2, the level, the running flag 200, the byte sum. */
    private fun levelFrame(level: Int) = listOf(0xaa, 0x08, 0x02, level, 0xc8, (0xaa + 0x08 + 0x02 + level + 0xc8) and 0xff)

    @Test
    fun sequencePlaysItsStepsInOrderAndStops() {
        ServerUrls.updateServerUrl(server.baseUrl)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(DeviceScreen.ANKNI_ADDRESS)
        val screen = DeviceScreen()
        screen.scanAnkni(device)
        val gatt = screen.connectAnkni(device)
        screen.tap("select")

        // The device as the relay lists it, by its short id.
        fun published(): List<JsonObject> = server.relay.received
            .filter { it["type"]?.jsonPrimitive?.content == "devices" }
            .flatMap { it["devices"]?.jsonArray.orEmpty().map { d -> d.jsonObject } }
        settleUntil("the device on the relay") { published().isNotEmpty() }
        val deviceId = published().last()["id"]!!.jsonPrimitive.content

        val writes = ArrayList<List<Int>>()
        val session = shadowOf(gatt).gattCallback
        shadowOf(gatt).setGattCallback(object : BluetoothGattCallback() {
            override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
                writes += c.value.map { it.toInt() and 0xff }
                session.onCharacteristicWrite(g, c, status)
            }
        })

        server.relay.send(buildJsonObject {
            put("type", "command"); put("commandId", "s1"); put("deviceId", deviceId)
            put("action", buildJsonObject {
                put("kind", "sequence")
                put("steps", buildJsonArray {
                    add(buildJsonObject { put("durationMs", 100); put("from", 20) })
                    add(buildJsonObject { put("durationMs", 100); put("from", 60) })
                })
            })
        })
        settleUntil("the sequence's end") { server.relay.received.any { it["type"]?.jsonPrimitive?.content == "sequence_usage" } }
        assertEquals(listOf(levelFrame(20), levelFrame(60), listOf(0xaa, 0x0f, 0x01, 0x00, 0xba)), writes)
    }
}
