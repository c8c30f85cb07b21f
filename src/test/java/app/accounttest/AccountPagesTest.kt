package app.accounttest

import app.screens.ViewTree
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

    /**
     * Collects the text of every TextView under the view, hidden ones included, unlike the
     * visibility-aware lookup that tap and shows use. The tests use it for failure messages and
     * for suffix checks.
     */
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
        // The page title shows before the list does; settling gives the message request time to
        // return.
        app.settle()
        assertTrue(app.shows("Welcome aboard"))
    }

    @Test
    fun announcementsMarkdownShowsAsText() {
        server.addAnnouncement("a1", "Update", "# New\n\nNow **faster**, see [notes](https://example.invalid).")
        app.tap("messages (1)")
        app.settle()
        assertTrue(app.shows("Update"))
        // Heading and bold markers and the link's target are dropped, while the link's words are
        // kept; on failure, the message lists every text on screen.
        assertTrue(texts(app.root()).joinToString("\n"), app.shows("New\n\nNow faster, see notes."))
    }

    @Test
    fun tappingAMessageMarksItRead() {
        app.tap("messages (1)")
        app.settle()
        app.tap("Welcome aboard")
        app.settle()
        // Back returns to Home, whose messages label then drops the unread count.
        app.controller.get().onBackPressedDispatcher.onBackPressed()
        app.settle()
        // Home no longer counts it.
        assertTrue(app.shows("messages"))
        assertTrue(!app.shows("messages (1)"))
    }

    @Test
    fun markAllReadIsEnabledWhileAMessageIsUnreadAndReadsThemAll() {
        app.tap("messages (1)")
        app.settle()
        // The button counts the unread messages; its call leaves enabled to its default.
        assertTrue(app.find("count label 1")!!.isEnabled)
        app.tap("count label 1")
        app.settle()
        assertTrue(!app.shows("count label 1"))
        app.controller.get().onBackPressedDispatcher.onBackPressed()
        app.settle()
        assertTrue(app.shows("messages"))
        assertTrue(!app.shows("messages (1)"))
    }

    @Test
    fun usageLoadsItsNextPage() {
        // Record rN uses 10 + N seconds, so r0 to r19 on the first page show 10 to 29 s, and only
        // r20, on the second page, shows 30 s.
        repeat(21) { server.addUsageRecord(session.SessionStore.current().id, "r$it", 10 + it) }
        app.tap("usage label")
        app.settle()
        // The server sends pages of 20; the footer counts them and loads the rest, then goes.
        assertTrue(app.shows("20"))
        assertTrue(texts(app.root()).none { it.endsWith(" \u00b7 30 s") })
        app.tap("\u2026")
        app.settle()
        assertTrue(texts(app.root()).any { it.endsWith(" \u00b7 30 s") })
        assertTrue(!app.shows("\u2026"))
    }

    @Test
    fun settingsOpensTheHelpAndDownloadPages() {
        app.tap("settings")
        val shadow = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        // The application records the activities it starts; clearing first makes the next read
        // return the help page's intent and nothing left over from startup.
        shadow.clearNextStartedActivities()
        app.tap("tutorial title")
        val help = shadow.nextStartedActivity
        // The server's pages (help in the app's language).
        assertTrue(help.dataString, help.action == android.content.Intent.ACTION_VIEW && help.dataString == server.baseUrl + "/help?locale=en")
        app.tap("download title")
        val download = shadow.nextStartedActivity
        assertTrue(download?.toUri(0), download?.dataString == server.baseUrl + "/download")
    }

    @Test
    fun aboutOpensAndClosesANotice() {
        app.tap("settings")
        app.tap("settin")
        app.tap("Kotlin")
        app.settle()
        // The notice card shows the licence text that ships with the app, and closes with its cancel.
        val licence = javaClass.classLoader!!.getResource(
            "composeResources/com.melvalia.quadanix.core.generated.resources/files/licenses/Apache-2.0.txt"
        )!!.readText().trim()
        assertTrue(app.shows("Apache License 2.0"))
        assertTrue(app.shows(licence))
        app.tap("Cancel")
        assertTrue(!app.shows(licence))
        // Closing the notice leaves About itself open, with its version line.
        assertTrue(app.shows("1.2.5 (10205)"))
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
    fun fiveTapsOnTheSettingsTitleOpenTheDeveloperPanel() {
        app.tap("settings")
        // The first tap opened settings; the next five land on the settings page's title.
        repeat(5) { app.tap("settings") }
        assertTrue(app.shows("developer mode title"))
        assertTrue(app.shows("first action label"))
        // The panel's exit button leaves developer mode.
        assertTrue(ViewTree.buttons(app.root()).single { it.text.toString() == "exit developer mode" }.performClick())
        app.settle()
        assertTrue(!app.shows("developer mode title"))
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
