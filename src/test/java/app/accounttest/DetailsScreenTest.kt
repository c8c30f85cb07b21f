package app.accounttest

import app.account.AccountBindViewModel
import app.account.ViewModelActions
import app.network2.ServerUrls
import app.prefs.AppPrefs
import functions.KeyedCallback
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

/**
 * Home's account details button: the device account the start made, binding an email to it, and
 * a region switch that fails (AccountRecoveryTest recovers another account).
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
    fun theStartMadeTheDeviceAccountAndDetailsListsThisDevice() {
        assertTrue(SessionStore.isSignedIn())
        assertTrue(SessionStore.current().id.isNotBlank())
        assertTrue(app.shows("screen title"))
        // The account's signed-in devices: this one, the current device, which offers no sign-out.
        assertTrue(app.shows("signed devices"))
        assertFalse(app.shows("sign out device"))
        // The migration card opens on its export and transfer chips.
        app.tap("migration title")
        // (export_account: its placeholder in the string file reads "export ac")
        assertTrue(app.shows("export ac"))
        assertTrue(app.shows("transfer label"))
    }

    @Test
    fun anEmailIsBoundWithThePrintedCodeAndAWrongCodeIsRefused() {
        val email = "me@gmail.com"
        // The fresh account's card opens its email form at once.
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
        // The card shows the bound email, masked, and closes its form.
        assertTrue(app.shows("m***@gmail.com"))
        assertFalse(app.shows("verification code"))
    }

    @Test
    fun aFailedRegionSwitchKeepsTheAccountAndItsSession() {
        val account = SessionStore.current().id
        val tokens = AppPrefs.authToken to AppPrefs.userToken
        // The region dialog's confirm (this build shows the migration card in place of its row);
        // the other region's server can't be reached here.
        val vm = AccountBindViewModel()
        var switched = 0
        ViewModelActions(vm, KeyedCallback.of { switched++ }, 2).invoke()
        repeat(30) { if (vm.isMigrating()) app.settle() }
        assertFalse(vm.isMigrating())
        assertEquals(0, switched)
        assertEquals(server.baseUrl, ServerUrls.getBaseUrl())
        assertTrue(SessionStore.isSignedIn())
        assertEquals(tokens, AppPrefs.authToken to AppPrefs.userToken)
        assertEquals(account, SessionStore.current().id)
    }
}
