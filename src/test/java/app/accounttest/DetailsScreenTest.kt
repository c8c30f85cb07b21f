package app.accounttest

import api.ApiHolder
import app.account.signInNewDevice
import app.prefs.AppPrefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import session.SessionStore
import java.util.UUID

/**
 * Home's account details button: the device account the start made, binding an email to it, and
 * recovering another account with its one-time recovery code.
 */
@RunWith(RobolectricTestRunner::class)
class DetailsScreenTest {
    private lateinit var server: StandInServer
    private lateinit var app: StartedApp

    @Before
    fun setUp() {
        server = StandInServer.start()
        app = StartedApp(server)
        app.tap("details title")
    }

    @After
    fun tearDown() = app.close()

    @Test
    fun anotherAccountIsRecoveredWithItsOneTimeRecoveryCode() {
        // An account of another install, with its one-time recovery code (the app of setUp goes).
        app.close()
        server = StandInServer.start()
        signInNewDevice(server)
        val other = SessionStore.current().id
        val code = runBlocking { ApiHolder.accountService.createRecoveryCode().require().recoveryCode }
        // This install: its own user token and device, so the start makes its own account.
        SessionStore.signOut()
        AppPrefs.userToken = ""
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        app = StartedApp(server)
        assertFalse(other == SessionStore.current().id)
        app.tap("details title")

        app.tap("recovery code link")
        app.fields().single().setText(code)
        app.settle()
        app.tap("recover code")
        repeat(10) { if (SessionStore.current().id != other) app.settle() }
        assertEquals(other, SessionStore.current().id)
    }

    @Test
    fun theStartMadeTheDeviceAccountAndDetailsListsThisDevice() {
        assertTrue(SessionStore.isSignedIn())
        assertTrue(SessionStore.current().id.isNotBlank())
        assertTrue(app.shows("screen title"))
        // The account's signed-in devices: this one, the current device, which offers no sign-out.
        assertTrue(app.shows("signed devices"))
        assertFalse(app.shows("sign out device"))
    }

    @Test
    fun anEmailIsBoundWithThePrintedCodeAndAWrongCodeIsRefused() {
        val email = "me@gmail.com"
        app.tap("email mode link")
        app.type("email label", email)
        app.tap("send code")
        repeat(10) { if (server.lastEmailCode(email) == null) app.settle() }
        val code = server.lastEmailCode(email)!!

        app.type("verification code", if (code == "000000") "111111" else "000000")
        app.tap("link email")
        assertTrue(app.shows("Verification code is incorrect or expired"))
        assertEquals("", SessionStore.current().email)

        app.type("verification code", code)
        app.tap("link email")
        assertEquals(email, SessionStore.current().email)
        assertFalse(app.shows("Verification code is incorrect or expired"))
        assertTrue(app.shows("bound mode link"))
    }
}
