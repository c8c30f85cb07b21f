package app.accounttest

import androidx.compose.runtime.d_2
import app.account.VerificationViewModel
import app.account.awaitMain
import app.account.signInNewDevice
import app.payload.PlanDetails
import app.ui.compose.ActionLambda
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

/** An account's own active operations card claimed (ActionLambda kind 3) once, then refused. */
@RunWith(RobolectricTestRunner::class)
class OwnCardClaimTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        signInNewDevice(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anActiveCardIsClaimedOnceAndThenRefused() {
        server.addOwnCard(SessionStore.current().id, "card-1", 7 * 86_400)
        val vm = VerificationViewModel()
        awaitMain(50) { !vm.isBusy() && vm.lastLoadedAt > 0L }
        assertFalse(SessionStore.current().entitlement.active)
        val card = PlanDetails(cardId = "card-1", status = "active")
        val selected = d_2.j(card)

        ActionLambda(vm, card, selected, 3).invoke()
        assertNull(selected.value)
        awaitMain(50) { !vm.isBusy() }
        assertEquals("", vm.shareMessageState.value)
        assertTrue(SessionStore.current().entitlement.active)

        // The card is used now: claiming it again shows the server's refusal.
        ActionLambda(vm, card, selected, 3).invoke()
        awaitMain(50) { !vm.isBusy() }
        assertTrue((vm.shareMessageState.value as String).isNotBlank())
    }
}
