/*
 * Runs CrashHandler against a server started for each test, after MMKV is initialised and the
 * session store is reset, and reads back the two crash keys it leaves in AppPrefs2.storage. The
 * previous handler passed in only records what it receives, so each test checks that the crash
 * reaches it exactly once, whether or not the report was accepted.
 */
package app.navtest

import api.ApiHolder
import app.network2.ServerUrls
import app.prefs.AppPrefs2
import com.tencent.mmkv.MMKV
import crash.CrashHandler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import session.SessionStore
import java.util.UUID

/** An uncaught crash is reported to the server, marked for the next start, and handed on. */
@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {
    private lateinit var server: StandInServer
    private val handedOn = mutableListOf<Throwable>()
    private val previous = Thread.UncaughtExceptionHandler { _, e -> handedOn += e }

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = StandInServer.start()
        // Points later API calls at this test's server; the assert fails the setup if the URL is
        // not accepted.
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aCrashIsSentAndMarkedAndHandedOn() {
        // Only this test registers the device before the crash; the other test leaves the session
        // signed out.
        runBlocking { ApiHolder.accountService.registerDevice() }
        val crash = IllegalStateException("boom")

        CrashHandler(previous).uncaughtException(Thread.currentThread(), crash)

        val reportId: String = AppPrefs2.storage.read("LAST_CRASH_REPORT_ID", "")
        // 36 characters is the text form of a UUID: 32 hex digits plus four hyphens.
        assertEquals(36, reportId.length)
        assertEquals(true, AppPrefs2.storage.read("LAST_CRASH_SENT", false))
        assertSame(crash, handedOn.single())
    }

    @Test
    fun aReportTheServerRefusesIsMarkedUnsentAndTheCrashStillHandedOn() {
        // Signed out: the server refuses the report.
        val crash = RuntimeException("offline")

        CrashHandler(previous).uncaughtException(Thread.currentThread(), crash)

        assertTrue(AppPrefs2.storage.read("LAST_CRASH_REPORT_ID", "").isNotEmpty())
        assertEquals(false, AppPrefs2.storage.read("LAST_CRASH_SENT", true))
        assertSame(crash, handedOn.single())
    }
}
