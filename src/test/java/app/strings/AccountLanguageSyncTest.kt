/*
 * Runs AccountLanguageSync against a StandInServer, with a device registered in setUp, and then
 * polls until the language reaches prefs and locale. One test queues a pending language on the
 * account and expects it to be uploaded and applied, with the pending entry cleared. The other
 * stores a language on the server first and expects the sync to apply it on start. Each started
 * sync is recorded so tearDown can switch its private active flag off by reflection before the
 * server stops.
 */
package app.strings

import android.os.Looper
import api.ApiHolder
import app.account.AccountStore
import app.i18n.AppLocale
import app.language.AccountLanguageSync
import app.network2.ServerUrls
import app.prefs.AppPrefs
import app.profile.ProfileRepository
import appstate.ContextHolder
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** The app language follows the one stored on the signed-in account, and a choice made here is uploaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountLanguageSyncTest {
    private lateinit var server: StandInServer
    /**
     * Every sync a test started, kept for tearDown.
     */
    private val syncs = mutableListOf<AccountLanguageSync>()

    private fun startSync() = AccountLanguageSync().also { syncs += it }.start()

    @Before
    fun setUp() {
        ContextHolder.appContext = RuntimeEnvironment.getApplication()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = StandInServer.start()
        // updateServerUrl reports whether the address was accepted, and every call below needs it
        // to point at this server.
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        // Registering leaves a current account, which both tests read with !!.
        runBlocking { ApiHolder.accountService.registerDevice() }
    }

    @After
    fun tearDown() {
        // The syncs started here stop acting, so a later test's sign-in finds none of them.
        syncs.forEach { sync ->
            AccountLanguageSync::class.java.getDeclaredField("active").apply { isAccessible = true }.setBoolean(sync, false)
        }
        server.stop()
        // Both language values are cleared so the next test does not start with this one's choice.
        AppLocale.currentLanguage.value = ""
        AppPrefs.language = ""
    }

    /**
     * Polls for up to 10 seconds, running queued main-looper work and sleeping 20 ms on each pass.
     * The condition is checked once more after the loop, so the test fails if it never held.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun pendingLanguageIsStoredOnTheAccountThenApplied() {
        val account = AccountStore.currentAccount!!
        AccountStore.setPendingLanguage(account, "zh")
        startSync()
        // The pending entry goes null once the sync has handled it, so the checks below run after
        // that point.
        waitUntil { AccountStore.pendingLanguage(account) == null }
        assertEquals("zh", AppPrefs.language)
        assertEquals("zh", AppLocale.currentLanguage.value)
        assertEquals("zh", runBlocking { ProfileRepository.fetchProfile() }.language)
    }

    @Test
    fun theAccountsLanguageIsAppliedOnStart() {
        // Sets the language on the server directly, so the account has no pending local choice.
        runBlocking { ProfileRepository.updateLanguage("en") }
        assertNull(AccountStore.pendingLanguage(AccountStore.currentAccount!!))
        startSync()
        waitUntil { AppPrefs.language == "en" }
        assertEquals("en", AppLocale.currentLanguage.value)
    }
}
