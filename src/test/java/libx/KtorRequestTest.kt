/*
 * Starts a JDK HttpServer on a free loopback port whose handler records the method, the request
 * URI and the X-Tag header values, then answers ok. KtorNetworkClient.execute is called through an
 * OkHttp-backed ktor client twice. The first call uses a custom method, a query and two header
 * values; the second uses DELETE with no headers. The recorded list is compared after each call,
 * and the finally block closes the client and stops the server even when an assertion fails.
 */
package libx

import app.network.KtorNetworkClient
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.statement.bodyAsText
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import network.NetworkHeaders
import network.NetworkRequest
import org.junit.Assert.assertEquals
import org.junit.Test

/** KtorNetworkClient.execute sends the request CoreUtils.buildHttpRequest builds: URL, method (custom ones too) and every header value (ktor sends the values of one name on one line). */
class KtorRequestTest {
    @Test
    fun sendsUrlMethodAndEveryHeaderValue() {
        val seen = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            seen += exchange.requestMethod
            seen += exchange.requestURI.toString()
            // Values are joined with a pipe, so two separate header lines would read a|b; the
            // expected a,b means both arrived as one comma-joined line.
            seen += exchange.requestHeaders["X-Tag"].orEmpty().joinToString("|")
            val body = "ok".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val client = HttpClient(OkHttp)
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val headers = NetworkHeaders(mapOf("X-Tag" to listOf("a", "b")))
            val text = runBlocking {
                KtorNetworkClient.execute(client, NetworkRequest("$base/pack/list?page=2", "PURGE", headers)) { it.bodyAsText() }
            }
            assertEquals("ok", text)
            assertEquals(listOf("PURGE", "/pack/list?page=2", "a,b"), seen)

            seen.clear()
            runBlocking { KtorNetworkClient.execute(client, NetworkRequest("$base/x", "DELETE")) { it.status.value } }
            assertEquals("DELETE", seen[0])
        } finally {
            client.close()
            server.stop(0)
        }
    }
}
