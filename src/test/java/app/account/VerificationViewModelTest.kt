package app.account

import api.ApiHolder
import app.payload.OperationMessage
import app.payload.ShareCodeRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import session.SessionStore

/** The operations screen's view model: its home, a message read, a share link claimed once. */
@RunWith(RobolectricTestRunner::class)
class VerificationViewModelTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        signInNewDevice(server)
    }

    @After
    fun tearDown() = server.stop()

    private fun reloaded(vm: VerificationViewModel) {
        // Zeroing the stamp first means the wait below cannot pass on the time of an earlier load;
        // it ends only once this reload has stored a new one.
        vm.lastLoadedAt = 0L
        vm.reload()
        awaitMain(50) { !vm.isBusy() && vm.lastLoadedAt > 0L }
    }

    @Suppress("UNCHECKED_CAST")
    private fun messages(vm: VerificationViewModel) = vm.secondListState.value as List<OperationMessage>

    @Test
    fun theHomeLoadsAndAMessageMarkedReadStaysRead() {
        server.addAnnouncement("a1", "Welcome", "**Hello**")
        server.addMessage("m1", "Gift", "A gift card")
        server.addMessage("m2", "News", "Something new")
        val vm = VerificationViewModel()
        reloaded(vm)
        assertEquals(1, (vm.listState.value as List<*>).size)
        assertEquals(listOf("m1", "m2"), messages(vm).map { it.messageId })
        // There is one announcement and two messages, and both messages start unread, so the count
        // is 2.
        assertEquals(2, vm.countState.value)

        vm.markRead(messages(vm)[0])
        // markRead changes the message and the count at once, without waiting for the server's
        // reply.
        assertTrue(messages(vm)[0].readAtMs != 0L)
        assertEquals(1, vm.countState.value)
        // Once the server has it read, a new load still shows it read and counts one unread.
        awaitMain(50) { runBlocking { ApiHolder.operations.fetchHome().data!!.unreadCount } == 1 }
        reloaded(vm)
        assertTrue(messages(vm).single { it.messageId == "m1" }.readAtMs != 0L)
        assertEquals(0L, messages(vm).single { it.messageId == "m2" }.readAtMs)
        assertEquals(1, vm.countState.value)
    }

    @Test
    fun aShareLinkIsPreviewedClaimedOnceAndThenRefused() {
        server.addShareCard("share-1", "card-9", 7 * 86_400)
        val vm = VerificationViewModel()
        // The home loads first; a share link opened while it loads is not taken.
        awaitMain(50) { !vm.isBusy() && vm.lastLoadedAt > 0L }

        vm.share("share-1")
        awaitMain(50) { !vm.isBusy() }
        val pending = vm.shareRequestState.value as ShareCodeRequest
        // The preview holds the card the link points to, and no message is shown yet.
        assertEquals("card-9", pending.confirmationToken)
        assertEquals("", vm.shareMessageState.value)

        vm.redeemCode("share-1")
        awaitMain(50) { !vm.isBusy() }
        // Claiming clears the preview and turns the share flow off, and the session now holds an
        // active entitlement.
        assertEquals(false, vm.shareActiveState.value)
        assertNull(vm.shareRequestState.value)
        assertTrue(SessionStore.current().entitlement.active)

        // The link is used up: claiming it again shows the server's refusal.
        vm.redeemCode("share-1")
        awaitMain(50) { !vm.isBusy() }
        assertTrue((vm.shareMessageState.value as String).isNotBlank())
        assertFalse(vm.isBusy())
    }
}
