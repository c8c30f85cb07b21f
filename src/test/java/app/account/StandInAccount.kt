package app.account

import android.os.Looper
import api.ApiHolder
import app.network2.ServerUrls
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import session.SessionStore
import java.time.Duration
import java.util.UUID

/** Points the app at [server] and signs a new device in there, as a fresh install does. */
internal fun signInNewDevice(server: StandInServer) {
    assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
    SessionStore.signOut()
    SessionStore.setDeviceId(UUID.randomUUID().toString())
    runBlocking { ApiHolder.accountService.registerDevice() }
}

/**
 * Runs the main looper until [done] holds; the view models' requests run on ktor's threads and
 * report back on the main thread. [clockStepMs] moves the looper's clock on each round, for
 * delays on the main thread.
 */
internal fun awaitMain(clockStepMs: Long = 0L, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clockStepMs))
        Thread.sleep(5)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
