package app.account

import android.content.Intent
import api.ApiHolder
import api.SessionReplacement
import app.payload.LoginSessionsPayload
import appstate.ContextHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import session.SessionStore
import java.util.UUID

/** The email bind and recovery screen's view model against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountBindViewModelTest {
    private lateinit var server: StandInServer
    private val recovered = ArrayList<Any?>()
    private val onRecovered: ie.k_2 = ie.k_2.of { recovered.add(it) }

    @Before
    fun setUp() {
        server = StandInServer.start()
        signInNewDevice(server)
    }

    @After
    fun tearDown() = server.stop()

    private fun sendCodeTo(vm: AccountBindViewModel, email: String): String {
        vm.setValue(vm.email, email)
        vm.sendCode()
        awaitMain { !vm.isSending() }
        assertEquals("", vm.valueOf(vm.errorText))
        // The code is taken from the server's lastEmailCode for that address, so no mail has to be
        // read; the empty error text makes a failed send show up at this point.
        return server.lastEmailCode(email)!!
    }

    private fun submitCode(vm: AccountBindViewModel, code: String) {
        vm.setValue(vm.verificationCode, code)
        vm.submit(onRecovered, null)
        awaitMain { !vm.isSubmitting() }
    }

    @Test
    fun emailIsBoundWithThePrintedCodeAndAWrongCodeIsRefused() {
        val vm = AccountBindViewModel()
        vm.setRecoveryMode(false)
        val email = "me@gmail.com"
        val code = sendCodeTo(vm, email)
        // The server's retry delay counts down before the same email can ask again.
        assertEquals(60, vm.valueOf(vm.retryCount))

        // Whichever of the two fixed codes differs from the real one is sent, so this submission
        // is wrong for certain.
        submitCode(vm, if (code == "000000") "111111" else "000000")
        assertEquals("Verification code is incorrect or expired", vm.valueOf(vm.errorText))
        assertFalse(vm.valueOf(vm.bindNotify) as Boolean)
        assertEquals("", SessionStore.current().email)
        // The same refused request is not sent again.
        vm.submit(onRecovered, null)
        assertFalse(vm.isSubmitting())

        submitCode(vm, code)
        assertTrue(vm.valueOf(vm.bindNotify) as Boolean)
        assertEquals(email, SessionStore.current().email)
        assertTrue(vm.isBound())
    }

    @Test
    fun anotherDeviceRecoversTheAccountByEmailAndByRecoveryCode() {
        val email = "back@gmail.com"
        val binder = AccountBindViewModel()
        binder.setRecoveryMode(false)
        submitCode(binder, sendCodeTo(binder, email))
        val accountId = SessionStore.current().id
        // The recovery code is created while the binding device is still signed in, before
        // signInNewDevice moves to another account.
        val recoveryCode = runBlocking { ApiHolder.accountService.createRecoveryCode().data!!.recoveryCode }

        // A new device: its own account first, then the bound one through the emailed code.
        signInNewDevice(server)
        assertNotEquals(accountId, SessionStore.current().id)
        val vm = AccountBindViewModel()
        vm.setRecoveryMode(true)
        submitCode(vm, sendCodeTo(vm, email))
        assertEquals(accountId, SessionStore.current().id)
        assertTrue(vm.valueOf(vm.recoverNotify) as Boolean)
        assertEquals(1, recovered.size)

        // A third device with the one-time recovery code, which then is used up.
        signInNewDevice(server)
        val byKey = AccountBindViewModel()
        byKey.setUseRecoveryKey(true)
        // A code that is not 16 characters without its dashes is refused before any request.
        byKey.updateRecoveryCode(recoveryCode.dropLast(1))
        byKey.submit(onRecovered, null)
        assertFalse(byKey.isSubmitting())
        byKey.updateRecoveryCode(recoveryCode)
        byKey.submit(onRecovered, null)
        awaitMain { !byKey.isSubmitting() }
        assertEquals(accountId, SessionStore.current().id)
        assertEquals("", byKey.valueOf(byKey.recoveryKey))
        assertEquals(2, recovered.size)

        val again = AccountBindViewModel()
        again.setUseRecoveryKey(true)
        again.updateRecoveryCode(recoveryCode)
        again.submit(onRecovered, null)
        awaitMain { !again.isSubmitting() }
        // The third device already used this code, so a fourth try yields an error text and
        // recovered stays at 2.
        assertTrue((again.valueOf(again.errorText) as String).isNotBlank())
        assertEquals(2, recovered.size)
    }

    @Test
    fun atTheDeviceLimitARecoveryWaitsForADeviceToBeSignedOut() {
        val accountId = SessionStore.current().id
        // Two more devices join by recovery codes: three in all, the server's limit.
        repeat(2) {
            val code = runBlocking { ApiHolder.accountService.createRecoveryCode().require().recoveryCode }
            // A fresh device id before each recoverWithCode makes the server see a new device
            // joining the same account: setUp's device plus two gives three.
            SessionStore.setDeviceId(UUID.randomUUID().toString())
            runBlocking { ApiHolder.accountService.recoverWithCode(code).require() }
        }
        val code = runBlocking { ApiHolder.accountService.createRecoveryCode().require().recoveryCode }
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        val vm = AccountBindViewModel()
        vm.setUseRecoveryKey(true)
        vm.updateRecoveryCode(code)
        vm.submit(onRecovered, null)
        awaitMain { !vm.isSubmitting() }
        // With three sessions signed in, the fourth recovery is expected to stop with an offer
        // listing them instead of calling onRecovered, and replacementAction records which kind of
        // recovery to retry.
        val offer = vm.valueOf(vm.pendingSessionReplacement) as SessionReplacement
        assertEquals(3, offer.sessions.size)
        assertEquals("recovery_key", vm.replacementAction)
        assertTrue(recovered.isEmpty())

        // Signing one device out lets the waiting recovery through with the same code.
        vm.recoverSession(onRecovered, offer.sessions.first().sessionId)
        awaitMain { !vm.isSubmitting() }
        assertEquals(1, recovered.size)
        assertEquals(accountId, SessionStore.current().id)
        assertTrue(vm.valueOf(vm.recoverNotify) as Boolean)
        assertNull(vm.valueOf(vm.pendingSessionReplacement))

        // The screen lists the signed-in devices, and another one can be signed out from there.
        val screen = AccountBindViewModel()
        // A newly built view model loads the session list by itself, so the test only waits for
        // sessionState to become non-null.
        awaitMain { screen.valueOf(screen.sessionState) != null }
        val sessions = (screen.valueOf(screen.sessionState) as LoginSessionsPayload).sessions
        assertEquals(3, sessions.size)
        // Picking a session that is not the current one keeps this device signed in; confirming
        // removes the chosen one, and the list drops from 3 to 2.
        screen.setValue(screen.pendingRemoveSession, sessions.first { !it.current })
        screen.confirmRemoveSession()
        awaitMain { (screen.valueOf(screen.sessionState) as LoginSessionsPayload).sessions.size == 2 }
        assertNull(screen.valueOf(screen.pendingRemoveSession))
    }

    @Test
    fun aPaidWebMembershipIsManagedOnItsPortal() {
        val app = RuntimeEnvironment.getApplication()
        // The app context is set so that any launched intent is recorded by the application's
        // Robolectric shadow, where the test looks for it.
        ContextHolder.appContext = app
        val vm = AccountBindViewModel()
        // Without a web subscription the server's refusal shows under the form.
        vm.manageWaffoSubscription()
        awaitMain { vm.valueOf(vm.statusMessage) != null }
        assertEquals("No web subscription to manage", vm.valueOf(vm.statusMessage))
        assertNull(shadowOf(app).nextStartedActivity)

        val order = runBlocking { ApiHolder.purchaseService.createOrder("member_month", 1, "web").require() }
        assertTrue(server.payOrder(order.orderNo))
        // fetchUserMe is expected to update SessionStore so that the paid order's subscription id
        // is present before the portal is asked for again.
        runBlocking { ApiHolder.userService.fetchUserMe() }
        assertTrue(SessionStore.current().entitlement.waffoSubscriptionId.isNotBlank())
        vm.manageWaffoSubscription()
        awaitMain { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(server.baseUrl + "/pay/portal/ws_" + order.orderNo, intent.dataString)
    }
}
