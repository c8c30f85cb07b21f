package app.accounttest

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Home's other account pages with the device account the start made: messages, usage records, settings and about. */
@RunWith(RobolectricTestRunner::class)
class AccountPagesTest {
    private lateinit var server: StandInServer
    private lateinit var app: StartedApp

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.addMessage("m1", "Welcome aboard", "Hello")
        app = StartedApp(server)
    }

    @After
    fun tearDown() = app.close()

    private fun texts(v: android.view.View): List<String> = when (v) {
        is android.widget.TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun messagesShowTheServersMessages() {
        // Home counts the unread message.
        app.tap("messages (1)")
        assertTrue(app.shows("message title"))
        app.settle()
        assertTrue(app.shows("Welcome aboard"))
    }

    @Test
    fun usageListsTheAccountsRecords() {
        server.addUsageRecord(session.SessionStore.current().id, "r1", 95)
        app.tap("usage label")
        app.settle()
        // The range selector, then the record: when, and the seconds it used.
        assertTrue(app.shows("\u2713 today"))
        assertTrue(texts(app.root()).any { it.endsWith(" \u00b7 95 s") })
    }

    @Test
    fun settingsOpenAboutWithTheAppsVersion() {
        app.tap("settings")
        assertTrue(app.shows("feedback title"))
        app.tap("settin")
        assertTrue(app.shows("1.2.5 (10205)"))
        assertTrue(app.shows("Kotlin"))
    }
}
