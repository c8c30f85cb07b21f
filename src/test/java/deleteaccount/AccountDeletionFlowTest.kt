/*
 * Exercises account deletion in two ways against a StandInServer with a freshly registered device.
 * The first drives the started app's UI: the Details screen's delete button opens a dialog whose
 * own delete button stays disabled until the switch is toggled, and confirming signs the device
 * out and shows a toast. The second uses the view model directly and spends the confirmation token
 * through the API first. It then checks that the later confirm is refused with a message and that
 * the new session stays signed in.
 */
package deleteaccount

import android.os.Looper
import android.widget.Switch
import api.ApiHolder
import app.accounttest.StartedApp
import app.billing.ui.PaymentViewModel
import app.network2.ServerUrls
import app.screens.ViewTree
import h1.l2_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import session.SessionStore
import payload.AccountDeletionPreparation
import java.util.UUID

/**
 * The deletion section against the stand-in server: from the Details screen's delete button to the
 * account-deleted message, and a refused confirmation in its flow (the account-deletion view model).
 */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionFlowTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        runBlocking { ApiHolder.accountService.registerDevice() }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Idles the main looper at least once, then keeps going for up to 10 seconds while the flow
     * reports processing. The last idle runs any work posted as processing ended.
     */
    private fun settle(flow: PaymentViewModel) {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (flow.isProcessing && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The preparation held in the flow's result state, or null if none has arrived.
     */
    private fun preparation(flow: PaymentViewModel) = (flow.result as l2_2<*>).value as AccountDeletionPreparation?

    private fun acknowledge(flow: PaymentViewModel) {
        @Suppress("UNCHECKED_CAST")
        (flow.completed as l2_2<Any?>).value = true
    }

    @Test
    fun aConfirmedDeletionFromTheDeleteButtonSignsTheDeviceOutAndSaysSo() {
        val app = StartedApp(server)
        try {
            app.tap("details title")
            // Looked up again on each call because the dialog adds a second button with the same
            // text, and last() picks the dialog's.
            fun deleteButtons() = ViewTree.buttons(app.root()).filter { it.text.toString() == "delete account" }
            assertTrue(deleteButtons().single().performClick())
            app.settle()
            // The dialog's delete stays off until the deletion is acknowledged.
            assertFalse(deleteButtons().last().isEnabled)
            ViewTree.buttons(app.root()).single { it is Switch }.performClick()
            app.settle()
            assertTrue(deleteButtons().last().performClick())
            // Settles up to ten times, stopping once the session is signed out.
            repeat(10) { if (SessionStore.isSignedIn()) app.settle() }
            assertFalse(SessionStore.isSignedIn())
            assertEquals("account deleted", ShadowToast.getTextOfLatestToast().toString().trim())
        } finally {
            app.close()
        }
    }

    @Test
    fun aRefusedConfirmationKeepsTheAccountAndShowsWhy() {
        val flow = PaymentViewModel()
        var deleted = 0
        flow.startPayment()
        settle(flow)
        acknowledge(flow)
        // The token is used up first (and the device signs in to a new account), so the
        // flow's confirmation is refused.
        val token = preparation(flow)!!.confirmationToken
        assertTrue(runBlocking { ApiHolder.accountService.confirmDeletion(token) }.data!!.deleted)
        SessionStore.signOut()
        runBlocking { ApiHolder.accountService.registerDevice() }
        // The callback counts deletions and must stay uncalled when the confirmation is refused.
        DeleteAccountSectionKt.confirm(flow, ie.a_2.of { deleted++ })
        settle(flow)
        assertEquals(0, deleted)
        assertTrue(SessionStore.isSignedIn())
        // The refusal's text is placed in the flow's message state.
        assertEquals("Confirmation expired", (flow.message as l2_2<*>).value)
    }
}
