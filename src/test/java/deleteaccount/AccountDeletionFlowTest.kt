package deleteaccount

import android.os.Looper
import api.ApiHolder
import app.network2.ServerUrls
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import session.SessionStore
import java.util.UUID

/** The deletion section's flow against the stand-in server. */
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

    private fun settle(flow: AccountDeletionFlow) {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (flow.busy.value && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aConfirmedDeletionSignsTheDeviceOutAndReportsIt() {
        val flow = AccountDeletionFlow()
        var deleted = 0
        flow.prepare()
        settle(flow)
        assertNotNull(flow.preparation.value)
        assertTrue(flow.canConfirm())
        flow.confirm { deleted++ }
        settle(flow)
        assertEquals(1, deleted)
        assertFalse(SessionStore.isSignedIn())
        assertNull(flow.preparation.value)
    }

    @Test
    fun aRefusedConfirmationKeepsTheAccountAndShowsWhy() {
        val flow = AccountDeletionFlow()
        var deleted = 0
        flow.prepare()
        settle(flow)
        // The token is used up first (and the device signs in to a new account), so the
        // flow's confirmation is refused.
        val token = flow.preparation.value!!.confirmationToken
        assertTrue(runBlocking { ApiHolder.accountService.confirmDeletion(token) }.data!!.deleted)
        SessionStore.signOut()
        runBlocking { ApiHolder.accountService.registerDevice() }
        flow.confirm { deleted++ }
        settle(flow)
        assertEquals(0, deleted)
        assertTrue(SessionStore.isSignedIn())
        assertEquals("Confirmation expired", flow.message.value)
    }
}
