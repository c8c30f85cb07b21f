package app.accounttest

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import api.ApiHolder
import app.account.signInNewDevice
import app.devices.sync.DeviceAccountStore
import app.prefs.AppPrefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import session.SessionStore
import toys.Toy
import java.util.UUID

/** Details on a fresh install recovers the account of another install: by its bound email, or by its one-time recovery code. */
@RunWith(RobolectricTestRunner::class)
class AccountRecoveryTest {
    private val server = StandInServer.start()
    private lateinit var app: StartedApp

    @After
    fun tearDown() = app.close()

    /**
     * Makes the other install's account (with a saved toy, and [email] bound when given) and its
     * one-time recovery code, then starts this install with its own account on Details.
     */
    private fun otherAccountThenFreshInstall(email: String?): Pair<String, String> {
        signInNewDevice(server)
        val other = SessionStore.current().id
        val code = runBlocking {
            DeviceAccountStore().run { upsertToy(Toy("AA:BB:CC:DD:EE:01", name = "Bedroom toy")); sync() }
            if (email != null) {
                ApiHolder.accountService.sendCode(email, "bind_email").require()
                ApiHolder.accountService.bindEmail(email, server.lastEmailCode(email)!!).require()
            }
            ApiHolder.accountService.createRecoveryCode().require().recoveryCode
        }
        SessionStore.signOut()
        AppPrefs.userToken = ""
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        app = StartedApp(server)
        assertFalse(other == SessionStore.current().id)
        app.tap("details title")
        // Only this device is signed in to the fresh account.
        assertFalse(app.shows("sign out device"))
        AppPrefs.loggedIn = false
        return other to code
    }

    /** The app took the recovered account's token (signed in), and Details lists its sessions (the other install's too), with no error. */
    private fun assertSignedInTo(account: String) {
        repeat(10) { if (SessionStore.current().id != account || !app.shows("sign out device")) app.settle() }
        assertEquals(account, SessionStore.current().id)
        assertTrue(AppPrefs.loggedIn)
        assertTrue(app.shows("sign out device"))
        assertFalse(texts().joinToString("\n"), texts().any { it.contains("cannot be cast") })
    }

    private fun texts(v: android.view.View = app.root()): List<String> = when (v) {
        is android.widget.TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun anEmailBoundOnAnotherInstallRecoversItsAccountThroughTheEmailForm() {
        val email = "me@gmail.com"
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val other = otherAccountThenFreshInstall(email).first
        // The email form's mode link turns it to recovering (the code form stays closed).
        app.tap("unbound mode link")
        assertFalse(texts().joinToString("\n"), app.shows("one time recovery code"))
        app.type("email label", email)
        app.tap("send code")
        repeat(10) { if (server.lastEmailCode(email) == null) app.settle() }
        val code = server.lastEmailCode(email) ?: error(texts().joinToString("\n"))

        app.type("verification code", if (code == "000000") "111111" else "000000")
        app.tap("link email")
        assertTrue(app.shows("Verification code is incorrect or expired"))
        assertFalse(other == SessionStore.current().id)

        app.type("verification code", code)
        app.tap("link email")
        assertSignedInTo(other)
        assertFalse(app.shows("Verification code is incorrect or expired"))
        // The account's saved toy is listed at once, and connects when the scan reports it (ANKNI, service 0xDDDD).
        app.tap("device label")
        assertTrue(app.shows("Bedroom toy"))
        val toy = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01")
        val record = ScanRecord.parseFromBytes(byteArrayOf(6, 9) + "ANKNI".toByteArray() + byteArrayOf(3, 3, -35, -35))
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.forEach { it.onScanResult(1, ScanResult(toy, record, -50, 0)) }
        app.settle()
        assertEquals(1, shadowOf(toy).bluetoothGatts.size)
    }

    @Test
    fun aOneTimeRecoveryCodeRecoversTheAccountAndAWrongOneIsRefused() {
        val (other, code) = otherAccountThenFreshInstall(null)
        app.tap("recovery code link")
        app.fields().single().setText("ABCD-EFGH-IJKL-MNOP")
        app.settle()
        app.tap("recover code")
        assertTrue(texts().joinToString("\n"), app.shows("Recovery code is invalid or used"))

        app.fields().single().setText(code)
        app.settle()
        app.tap("recover code")
        assertSignedInTo(other)
        // The used code leaves the field, and its refusal the form.
        assertFalse(app.shows(code))
        assertFalse(app.shows("Recovery code is invalid or used"))
    }
}
