/*
 * Drives the account migration card's confirm action on AccountBindViewModel end to end. Each test
 * signs a fresh device in against the server StandInServer starts, picks export or import on the
 * card and confirms through ViewModelActions. imported collects every value the action's callback
 * receives, so an export must leave it empty and a successful import must leave exactly the user
 * token in it.
 */
package androidx.lifecycle

import app.account.AccountBindViewModel
import app.account.AsrResult
import app.account.ViewModelActions
import app.account.awaitMain
import app.account.signInNewDevice
import app.prefs.AppPrefs
import functions.KeyedCallback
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

/** The migration card's confirm action: the account body of f0_2 against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountMigrationActionTest {
    private lateinit var server: StandInServer
    /**
     * Filled only by the callback that confirm hands ViewModelActions. JUnit makes a new instance
     * for each test, so it never carries values from one test into another.
     */
    private val imported = ArrayList<Any?>()

    @Before
    fun setUp() {
        server = StandInServer.start()
        signInNewDevice(server)
    }

    @After
    fun tearDown() = server.stop()

    /** Picks [mode] on the card, opens the confirmation and confirms it, then waits for the end. */
    private fun confirm(vm: AccountBindViewModel, mode: AsrResult) {
        vm.selectMigrationMode(mode)
        vm.requestMigrationConfirmation()
        ViewModelActions(vm, KeyedCallback.of { imported.add(it) }, 1).invoke()
        assertNull(vm.valueOf(vm.migrationConfirmation))
        // confirm waits until isLocked turns false rather than returning right after invoke, so
        // the caller's assertions see the end of the migration, not its start.
        awaitMain { !vm.isLocked() }
    }

    @Test
    fun anExportedCodeSignsAnotherDeviceInToTheAccount() {
        val accountId = SessionStore.current().id
        val userToken = AppPrefs.userToken
        val exporter = AccountBindViewModel()
        confirm(exporter, AsrResult.Export)
        val code = exporter.valueOf(exporter.migrationCode) as String
        assertEquals(20, code.length)
        assertTrue(imported.isEmpty())

        // Signing a new device in moves the session off the exporting account, so the import has
        // to bring back both the saved user token and the account id.
        signInNewDevice(server)
        val importer = AccountBindViewModel()
        importer.updateMigrationInput(code)
        confirm(importer, AsrResult.Import)
        assertEquals(listOf<Any?>(userToken), imported)
        assertEquals(userToken, AppPrefs.userToken)
        assertTrue(AppPrefs.loggedIn)
        assertEquals(accountId, SessionStore.current().id)
        assertEquals("", importer.valueOf(importer.migrationInput))
    }

    @Test
    fun aRefusedImportKeepsTheCodeAndCallsNothing() {
        val vm = AccountBindViewModel()
        val before = AppPrefs.userToken
        vm.updateMigrationInput("ABCDE-FGHIJ-KLMNO-PQRST")
        confirm(vm, AsrResult.Import)
        assertTrue(imported.isEmpty())
        assertEquals("ABCDE-FGHIJ-KLMNO-PQRST", vm.valueOf(vm.migrationInput))
        assertEquals(before, AppPrefs.userToken)
        assertFalse(vm.isLocked())
    }
}
