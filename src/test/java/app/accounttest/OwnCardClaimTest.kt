package app.accounttest

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import session.SessionStore

/** From the app's start: an account's own active card shows on the Gifts page, is claimed there once, and its share link is copied. */
@RunWith(RobolectricTestRunner::class)
class OwnCardClaimTest {
    private val server = StandInServer.start()
    private var app: StartedApp? = null

    @After
    fun tearDown() {
        app?.close() ?: server.stop()
    }

    @Test
    fun anOwnActiveCardShowsOnTheGiftsPageAndIsClaimedOnce() {
        val app = StartedApp(server).also { this.app = it }
        server.addOwnCard(SessionStore.current().id, "card-1", 7 * 86_400)
        assertFalse(SessionStore.current().entitlement.active)
        app.tap("gift")
        repeat(5) { if (!app.shows("Membership card card-1")) app.settle() }

        app.tap("Membership card card-1")
        app.tap("claim")
        repeat(10) { if (!SessionStore.current().entitlement.active) app.settle() }
        assertTrue(SessionStore.current().entitlement.active)
        val until = SessionStore.current().entitlement.premiumUntil

        // The card is used now: selected again, it offers no claim, and the membership stays as it is.
        repeat(5) { app.settle() }
        app.tap("Membership card card-1")
        assertFalse(app.shows("claim"))
        assertTrue(until == SessionStore.current().entitlement.premiumUntil)
    }

    @Test
    fun anOwnActiveCardsShareLinkIsCopiedFromTheGiftsPage() {
        val app = StartedApp(server).also { this.app = it }
        server.addOwnCard(SessionStore.current().id, "card-2", 86_400)
        app.tap("gift")
        repeat(5) { if (!app.shows("quadanix://share?token=own-card-2")) app.settle() }
        app.tap("quadanix://share?token=own-card-2")
        app.tap("copy share link")
        val clipboard = app.root().context.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("quadanix://share?token=own-card-2", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(app.shows("\u2713 copy share link"))
    }
}
