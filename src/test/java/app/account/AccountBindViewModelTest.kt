package app.account

import android.os.Looper
import api.ApiHolder
import app.network2.ServerUrls
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        runBlocking { ApiHolder.accountService.registerDevice() }
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper until [done] holds (the requests themselves run on ktor's threads). */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun sendCodeTo(vm: AccountBindViewModel, email: String): String {
        vm.setValue(vm.email, email)
        vm.sendCode()
        await { !vm.isSending() }
        assertEquals("", vm.valueOf(vm.errorText))
        return server.lastEmailCode(email)!!
    }

    private fun submitCode(vm: AccountBindViewModel, code: String) {
        vm.setValue(vm.verificationCode, code)
        vm.submit(onRecovered, null)
        await { !vm.isSubmitting() }
    }

    @Test
    fun emailIsBoundWithThePrintedCodeAndAWrongCodeIsRefused() {
        val vm = AccountBindViewModel()
        vm.setRecoveryMode(false)
        val email = "me@gmail.com"
        val code = sendCodeTo(vm, email)
        // The server's retry delay counts down before the same email can ask again.
        assertEquals(60, vm.valueOf(vm.retryCount))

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
        val recoveryCode = runBlocking { ApiHolder.accountService.createRecoveryCode().data!!.recoveryCode }

        // A new device: its own account first, then the bound one through the emailed code.
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        runBlocking { ApiHolder.accountService.registerDevice() }
        assertNotEquals(accountId, SessionStore.current().id)
        val vm = AccountBindViewModel()
        vm.setRecoveryMode(true)
        submitCode(vm, sendCodeTo(vm, email))
        assertEquals(accountId, SessionStore.current().id)
        assertTrue(vm.valueOf(vm.recoverNotify) as Boolean)
        assertEquals(1, recovered.size)

        // A third device with the one-time recovery code, which then is used up.
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        runBlocking { ApiHolder.accountService.registerDevice() }
        val byKey = AccountBindViewModel()
        byKey.setUseRecoveryKey(true)
        // A code that is not 16 characters without its dashes is refused before any request.
        byKey.updateRecoveryCode(recoveryCode.dropLast(1))
        byKey.submit(onRecovered, null)
        assertFalse(byKey.isSubmitting())
        byKey.updateRecoveryCode(recoveryCode)
        byKey.submit(onRecovered, null)
        await { !byKey.isSubmitting() }
        assertEquals(accountId, SessionStore.current().id)
        assertEquals("", byKey.valueOf(byKey.recoveryKey))
        assertEquals(2, recovered.size)

        val again = AccountBindViewModel()
        again.setUseRecoveryKey(true)
        again.updateRecoveryCode(recoveryCode)
        again.submit(onRecovered, null)
        await { !again.isSubmitting() }
        assertTrue((again.valueOf(again.errorText) as String).isNotBlank())
        assertEquals(2, recovered.size)
    }
}
