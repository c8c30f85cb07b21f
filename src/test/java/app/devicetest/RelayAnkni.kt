/*
 * Points the app at the server, lets the scan report the ANKNI toy, connects and selects it. It
 * then waits until the relay has received a devices message listing the toy and keeps the last
 * listed id as deviceId. Its GATT callback is then wrapped so each reported characteristic write
 * is recorded before being handed to the app's own callback. Writes made before that, such as
 * selecting's, are not kept.
 */
package app.devicetest

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import app.network2.ServerUrls
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.util.concurrent.CopyOnWriteArrayList

/** An ANKNI toy connected from the Device tab with the app linked to the stand-in server's relay; its frames are kept. */
class RelayAnkni(private val server: StandInServer) {
    val writes = CopyOnWriteArrayList<List<Int>>()
    val deviceId: String

    init {
        ServerUrls.updateServerUrl(server.baseUrl)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(DeviceScreen.ANKNI_ADDRESS)
        val screen = DeviceScreen()
        screen.scanAnkni(device)
        val gatt = screen.connectAnkni(device)
        screen.tap("select")
        // Flattens the devices arrays of every devices message the relay received; an entry
        // without an id fails at the !! below.
        fun published(): List<JsonObject> = received("devices").flatMap { it["devices"]?.jsonArray.orEmpty().map { d -> d.jsonObject } }
        settleUntil("the device on the relay") { published().isNotEmpty() }
        deviceId = published().last()["id"]!!.jsonPrimitive.content
        val session = shadowOf(gatt).gattCallback
        shadowOf(gatt).setGattCallback(object : BluetoothGattCallback() {
            override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
                // Bytes are stored as 0 to 255, so 0xaa is 170 rather than -86, matching the
                // frames below.
                writes += c.value.map { it.toInt() and 0xff }
                // Forwarded so the app's own callback still sees every write.
                session.onCharacteristicWrite(g, c, status)
            }
        })
    }

    fun received(type: String): List<JsonObject> = server.relay.received.filter { it["type"]?.jsonPrimitive?.content == type }

    fun settleUntil(what: String, done: () -> Boolean) {
        // Up to 60 rounds of 50 ms, about three seconds, before failing with everything the relay
        // received.
        repeat(60) {
            if (done()) return
            Thread.sleep(50)
            DeviceScreen.idle()
        }
        throw AssertionError("timed out waiting for $what: ${server.relay.received}")
    }

    /** The relay sends a command for this toy. */
    fun command(id: String, action: JsonObject) = server.relay.send(buildJsonObject {
        put("type", "command"); put("commandId", id); put("deviceId", deviceId); put("action", action)
    })

    /**
     * For level 30 the byte sum is 170+8+2+30+200 = 410, kept as 410 and 255 = 154.
     */
    companion object {
        /** The ANKNI level frame: aa, command 8, length 2, the level, the running flag 200, the byte sum. */
        fun levelFrame(level: Int) = listOf(0xaa, 0x08, 0x02, level, 0xc8, (0xaa + 0x08 + 0x02 + level + 0xc8) and 0xff)

        // Its last byte 0xba is the same kind of sum: 170+15+1+0 = 186.
        val stopFrame = listOf(0xaa, 0x0f, 0x01, 0x00, 0xba)
    }
}
