package app.hometest

import api.ApiHolder
import app.account.MembershipViewModel
import app.account.signInNewDevice
import app.accounttest.StartedApp
import app.prefs.AppPrefs
import appstate.ContextHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import session.SessionStore
import java.util.UUID

/** A paid purchase on an account without email: its success dialog carries a recovery code that gets the account back. */
@RunWith(RobolectricTestRunner::class)
class PaymentRecoveryCodeTest {
    private val server = StandInServer.start()
    private var app: StartedApp? = null

    @After
    fun tearDown() {
        app?.close() ?: server.stop()
    }

    @Test
    fun aPaidPurchaseShowsARecoveryCodeThatRecoversTheAccountOnAFreshInstall() {
        ContextHolder.appContext = RuntimeEnvironment.getApplication()
        signInNewDevice(server)
        val buyer = SessionStore.current().id
        val vm = MembershipViewModel()
        val orderNo = runBlocking {
            vm.loadProducts()
            vm.setPayType("web")
            vm.purchase(vm.products.value.first { it.name == "Monthly membership" }, 1)!!.orderNo
        }
        vm.pollJob?.cancel()
        server.payOrder(orderNo)
        runBlocking { vm.pollOrder(orderNo, 50) }

        val state = vm.getPendingPayment()!!
        assertEquals("Monthly membership", state.productName)
        assertTrue(state.showEmailProtection)
        val code = state.recoveryCode!!
        assertTrue(code.isNotBlank())

        // A fresh install makes its own account, then recovers the buyer's with the code.
        SessionStore.signOut()
        AppPrefs.userToken = ""
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        val started = StartedApp(server).also { app = it }
        assertFalse(buyer == SessionStore.current().id)
        started.tap("details title")
        started.tap("recovery code link")
        started.fields().single().setText(code)
        started.settle()
        started.tap("recover code")
        repeat(10) { if (SessionStore.current().id != buyer) started.settle() }
        assertEquals(buyer, SessionStore.current().id)
    }
}
