/*
 * Starts a local JDK HttpServer on a free port that records five chosen request headers for each
 * request. The tests check three things against it. ServerUrls must turn a typed host into the API
 * base and page URLs, the shared Ktor client must add the right headers with and without tokens,
 * and ClientConfigurator must turn a header into a log line. The session is signed out before and
 * after each test, so a device id or tokens from one test don't reach another.
 */
package app.billingtest

import app.network2.ClientConfigurator
import app.network2.ClientHolder
import app.network2.ServerUrls
import app.prefs.AppPrefs
import basics.Pair
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionStore
import java.net.InetSocketAddress

/** The server setting and the API client ClientHolder builds: what every request carries. */
@RunWith(RobolectricTestRunner::class)
class ApiClientSetupTest {
    private lateinit var server: HttpServer
    /**
     * Holds one map per request, in arrival order; the handler runs on the server's own thread, so
     * every access is synchronized.
     */
    private val seen = mutableListOf<Map<String, String?>>()

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which the tests read back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            synchronized(seen) {
                // Absent headers map to null, so a test can tell a header that was never sent from
                // one sent empty.
                seen += listOf("Cache-Control", "Authorization", "X-User-Token", "X-AI-Toy-Device-Id", "X-AI-Toy-Language")
                    .associateWith { ex.requestHeaders.getFirst(it) }
            }
            val body = "{}".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        SessionStore.signOut()
    }

    @After
    fun tearDown() {
        server.stop(0)
        SessionStore.signOut()
    }

    @Test
    fun aServerOnThisMachineBecomesTheApiBase() {
        val port = server.address.port
        assertTrue(ServerUrls.updateServerUrl(" 127.0.0.1:$port/ "))
        assertEquals("http://127.0.0.1:$port/api/", ServerUrls.buildApiBaseUrl())

        // Only the agreement and help pages are asked for in the app's language.
        assertTrue(ServerUrls.buildUrlFromDefaultBase("/privacy").startsWith("http://127.0.0.1:$port/privacy?locale="))
        // A path that already has a query keeps its parameters, and the locale is appended after
        // them with &.
        assertTrue(ServerUrls.buildUrlFromDefaultBase("help/faq?x=1").contains("?x=1&locale="))
        assertEquals("http://127.0.0.1:$port/download", ServerUrls.buildUrlFromDefaultBase("download"))
    }

    @Test
    fun requestsCarryTheAccountHeadersAndNoStore() = runBlocking {
        // ClientHolder.instance is cast to Lazy and forced, which yields the built client.
        val client = (ClientHolder.instance as Lazy<*>).value as HttpClient
        val url = "http://127.0.0.1:${server.address.port}/api/ping"
        SessionStore.setDeviceId("device-1")
        // This first request carries only the device id; the second goes out after both tokens are
        // set, so the two recorded maps are the anonymous and signed-in cases in that order.
        client.get(url)
        AppPrefs.authToken = "tok-1"
        AppPrefs.userToken = "ut-1"
        client.get(url) { header("Cache-Control", "max-age=60") }

        // Each get completes before the next starts, so destructuring takes the two maps in
        // request order.
        val (anonymous, signedIn) = synchronized(seen) { seen.toList() }
        assertEquals("no-store", anonymous["Cache-Control"])
        assertEquals(null, anonymous["Authorization"])
        assertEquals("device-1", anonymous["X-AI-Toy-Device-Id"])
        assertTrue(!anonymous["X-AI-Toy-Language"].isNullOrBlank())
        // A caller's own Cache-Control is kept; a signed-in device sends its tokens.
        assertEquals("max-age=60", signedIn["Cache-Control"])
        assertEquals("Bearer tok-1", signedIn["Authorization"])
        assertEquals("ut-1", signedIn["X-User-Token"])
    }

    @Test
    fun loggedHeadersHideSensitiveValues() {
        // The object is called as a function from a header name and its values to one log line.
        // Several values are joined with "; ", while an Authorization value is replaced by a fixed
        // marker.
        val line = ClientConfigurator(0)
        assertEquals("Authorization=<已隐藏>", line.invoke(Pair("Authorization", listOf("Bearer tok-1"))))
        assertEquals("Accept=a; b", line.invoke(Pair("Accept", listOf("a", "b"))))
    }
}
