package api

import app.network2.ServerUrls
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import session.SessionStore
import java.util.UUID

/** Announcements and messages the server was given reach the app, and reading them counts down. */
@RunWith(RobolectricTestRunner::class)
class OperationsTest {
    private val server = StandInServer.start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun messagesAreShownAndMarkedRead() = runBlocking {
        // The URL must be switched before registerDevice so the registration reaches this server
        // and not one left over from an earlier test.
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        ApiHolder.accountService.registerDevice()
        server.addAnnouncement("a1", "Welcome", "**Hello**")
        server.addMessage("m1", "Gift", "A gift card")
        server.addMessage("m2", "News", "Something new")

        val home = ApiHolder.accountService.fetchAccountInfo().data!!
        assertEquals("Welcome", home.announcements.single().title)
        assertEquals(listOf("m1", "m2"), home.messages.map { it.messageId })
        assertEquals(2, home.unreadCount)

        // Reading m1 first leaves only m2 unread, so markAllRead is expected to report a readCount
        // of 1, not 2, and the home unread count then drops to 0.
        assertTrue(ApiHolder.operations.markMessageRead("m1").data!!.read)
        assertEquals(4042, ApiHolder.operations.markMessageRead("nope").code)
        assertEquals(1, ApiHolder.operations.markAllRead().data!!.readCount)
        assertEquals(0, ApiHolder.operations.fetchHome().data!!.unreadCount)
    }

    @Test
    fun aSharedCardIsClaimedOnceWithItsToken() = runBlocking {
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        ApiHolder.accountService.registerDevice()
        server.addShareCard("share-1", "card-9", 7 * 86_400)

        // The link's card is previewed before it is claimed, and not after.
        assertEquals("card-9", ApiHolder.operations.previewShare("share-1").data!!.cardId)
        assertEquals(4014, ApiHolder.accountService.sendAccountRequest("share-1", "card-other").code)
        val claimed = ApiHolder.accountService.sendAccountRequest("share-1", "card-9").data!!
        assertTrue(claimed.redeemed)
        // The card's 7 × 86,400 seconds are expected back in milliseconds, 604,800,000 ms.
        assertEquals(7 * 86_400_000L, claimed.membershipChange!!.addedDurationMs)
        assertTrue(SessionStore.current().entitlement.active)
        assertEquals(4014, ApiHolder.accountService.sendAccountRequest("share-1", "card-9").code)
        assertEquals(4014, ApiHolder.operations.previewShare("share-1").code)
    }
}
