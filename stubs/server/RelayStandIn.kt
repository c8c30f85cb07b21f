// Stand-in: the relay's websocket (a JDK-only minimal RFC 6455 server on its own loopback port); keeps what the app publishes and sends the commands a test gives it.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The relay: one text-frame JSON message per frame (the format is in relay.RelayClient's top
 * comment). A "hello" whose token [acceptToken] accepts is answered with "welcome"; every message
 * the app sends is kept in [received]; [send] hands a message (a command) to every open link.
 */
class RelayStandIn(private val acceptToken: (String) -> Boolean) {
    private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val links = CopyOnWriteArrayList<Link>()

    /** Every message the app sent, in order. */
    val received: MutableList<JsonObject> = CopyOnWriteArrayList()

    /** The URL to give the app's relay setting (the client turns http into ws). */
    val url: String get() = "http://127.0.0.1:${socket.localPort}/relay"

    init {
        Thread({
            while (!socket.isClosed) {
                val client = try { socket.accept() } catch (e: Exception) { break }
                Thread({ serve(client) }, "relay-stand-in-link").apply { isDaemon = true }.start()
            }
        }, "relay-stand-in").apply { isDaemon = true }.start()
    }

    fun send(message: JsonObject) {
        links.forEach { it.sendText(message.toString()) }
    }

    fun openLinks(): Int = links.size

    fun stop() {
        socket.close()
        links.forEach { it.close() }
    }

    private fun serve(client: Socket) {
        client.use {
            val input = client.getInputStream()
            val output = client.getOutputStream()
            val headers = readHeaders(input) ?: return
            // A request without a Sec-WebSocket-Key header just has its socket closed with no HTTP
            // reply, and the Upgrade and version headers are never checked, whereas an RFC 6455
            // server answers a handshake it refuses with an HTTP error status.
            val key = headers["sec-websocket-key"] ?: return
            val accept = Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA-1").digest((key + GUID).toByteArray()),
            )
            output.write(
                ("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
                    "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray(),
            )
            output.flush()
            val link = Link(output)
            links += link
            try {
                while (true) {
                    val (opcode, payload) = readFrame(input) ?: break
                    when (opcode) {
                        1 -> onText(link, payload.decodeToString())
                        8 -> { link.sendFrame(8, payload); break }
                        9 -> link.sendFrame(10, payload)
                    }
                }
            } catch (e: Exception) {
                // The link dropped.
            } finally {
                links -= link
            }
        }
    }

    private fun onText(link: Link, text: String) {
        val message = runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull() ?: return
        received += message
        when (message["type"]?.jsonPrimitive?.contentOrNull) {
            "hello" -> {
                val token = message["token"]?.jsonPrimitive?.contentOrNull ?: ""
                if (acceptToken(token)) {
                    link.sendText(buildJsonObject { put("type", "welcome") }.toString())
                    link.sendText(buildJsonObject { put("type", "request_devices") }.toString())
                } else {
                    link.close()
                }
            }
            "ping" -> link.sendText(buildJsonObject { put("type", "pong") }.toString())
        }
    }

    private class Link(private val output: OutputStream) {
        @Synchronized
        fun sendFrame(opcode: Int, payload: ByteArray) {
            val header = ByteArrayOutputStream()
            header.write(0x80 or opcode)
            when {
                payload.size < 126 -> header.write(payload.size)
                payload.size < 65536 -> { header.write(126); header.write(payload.size shr 8); header.write(payload.size and 0xFF) }
                else -> { header.write(127); for (i in 7 downTo 0) header.write(((payload.size.toLong() shr (8 * i)) and 0xFF).toInt()) }
            }
            output.write(header.toByteArray())
            output.write(payload)
            output.flush()
        }

        fun sendText(text: String) = runCatching { sendFrame(1, text.toByteArray()) }

        fun close() {
            runCatching { sendFrame(8, ByteArray(0)) }
            runCatching { output.close() }
        }
    }

    private companion object {
        const val GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11"

        fun readHeaders(input: InputStream): Map<String, String>? {
            val buffer = ByteArrayOutputStream()
            while (true) {
                val b = input.read()
                if (b < 0) return null
                buffer.write(b)
                val bytes = buffer.toByteArray()
                val n = bytes.size
                if (n >= 4 && bytes[n - 4] == '\r'.code.toByte() && bytes[n - 3] == '\n'.code.toByte() &&
                    bytes[n - 2] == '\r'.code.toByte() && bytes[n - 1] == '\n'.code.toByte()
                ) break
            }
            return buffer.toString(Charsets.ISO_8859_1).split("\r\n").drop(1).filter { ':' in it }
                .associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        }

        /** One whole message: fragments are joined; answers (opcode, payload) or null at the end. */
        fun readFrame(input: InputStream): Pair<Int, ByteArray>? {
            val message = ByteArrayOutputStream()
            var opcode = -1
            while (true) {
                val b0 = input.read()
                if (b0 < 0) return null
                val b1 = input.read()
                if (b1 < 0) return null
                var length = (b1 and 0x7F).toLong()
                if (length == 126L) length = ((input.read() shl 8) or input.read()).toLong()
                else if (length == 127L) { length = 0; repeat(8) { length = (length shl 8) or input.read().toLong() } }
                // Unmasked frames are read as they come, whereas under RFC 6455 a server closes
                // the connection when a client sends an unmasked frame.
                val mask = if (b1 and 0x80 != 0) ByteArray(4) { input.read().toByte() } else null
                val payload = input.readNBytes(length.toInt())
                if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                val frameOpcode = b0 and 0x0F
                // A control frame arriving between the fragments of a message is returned at once,
                // and the fragments already read are dropped; RFC 6455 lets control frames
                // interleave without ending the message.
                if (frameOpcode >= 8) return frameOpcode to payload
                if (frameOpcode != 0) opcode = frameOpcode
                message.write(payload)
                if (b0 and 0x80 != 0) return opcode to message.toByteArray()
            }
        }
    }
}
