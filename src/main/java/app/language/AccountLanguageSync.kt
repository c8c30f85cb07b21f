package app.language

import account.AppleUser as Account
import androidx.compose.runtime.snapshotFlow
import app.account.AccountStore
import app.i18n.LanguageSelector
import app.logging.LogLevel
import app.logging.Logger
import app.profile.ProfileRepository
import app.profile.UserProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps the app language in sync with the language stored on the user's account.
 */
class AccountLanguageSync {

    private var started = false
    private var syncGeneration = 0L
    private var pendingJob: Job? = null
    private var lastAccount: Account? = null
    private var lastSyncTime = 0L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val accountProvider: () -> Account? = { AccountStore.currentAccount }
    private val languageReader: (Account) -> String? = { account -> AccountStore.pendingLanguage(account) }
    private val accountWriter: (Account, String?) -> Unit =
        { account, language -> AccountStore.setPendingLanguage(account, language) }
    private val languageSaver: (String) -> Unit = LanguageSelector::select
    private val remoteFetcher: suspend () -> UserProfile = { ProfileRepository.fetchProfile() }
    private val remoteSync: suspend (String) -> UserProfile = { language -> ProfileRepository.updateLanguage(language) }
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * CONFLATED keeps at most one pending request, so a burst of account changes or retries
     * collapses into a single runSync.
     */
    private val syncRequests = Channel<Unit>(Channel.CONFLATED)
    val eventChannel: Channel<Unit> get() = syncRequests
    private var active = true

    /**
     * Starts syncing. Safe to call multiple times.
     */
    fun start() {
        // Repeat calls return here, so only one request loop and one account collector are
        // launched.
        if (started) return
        started = true

        // Run a sync for every request
        scope.launch {
            // Requests are handled one at a time in this loop, so runSync calls never overlap.
            for (request in syncRequests) {
                runSync()
            }
        }

        // Request a sync on account change (login/switch/logout)
        scope.launch {
            snapshotFlow { accountProvider() }.collect {
                // Bumped on every account emission; runSync compares it after the network call to
                // drop results meant for an earlier account.
                syncGeneration++
                syncRequests.trySend(Unit)
            }
        }
    }

    /** A language the user chose on this device: applied at once, then stored on the account. */
    fun choose(language: String) {
        languageSaver(language)
        accountProvider()?.let { accountWriter(it, language) }
        syncRequests.trySend(Unit)
    }

    private suspend fun runSync() {
        if (!active) return

        val account = accountProvider()
            ?: return

        // Language waiting to be uploaded, null when there is none
        val local = languageReader(
            account
        )

        // Captured before the network call so a change while it is in flight can be detected.
        val generation: Long = syncGeneration

        // Skip a plain fetch for the same account within 5 seconds of the last sync
        if (local == null && account == lastAccount && clock() - lastSyncTime < 5000L) return

        // Cancels a queued 30-second retry, since this run replaces it.
        pendingJob?.cancel()

        try {
            val apiUser = if (local == null) {
                remoteFetcher()
            } else {
                remoteSync(
                    local
                )
            }

            // Verify the account and its pending language haven't changed during the network call
            if (account == accountProvider() && generation == syncGeneration && local == languageReader(account)) {
                val apiLang = apiUser.language
                // Applies the result only when it belongs to this account and the language is one
                // of these three values; otherwise it is dropped without logging.
                if (apiUser.id == account.id && apiLang in setOf("", "zh", "en")) {
                    if (local != null) {
                        // Clears the pending language only after the server answered, so a failed
                        // upload keeps it for the retry.
                        accountWriter(
                            account,
                            null
                        )
                    }
                    // The set check above already excludes null, so this never throws.
                    languageSaver(requireNotNull(apiLang))

                    lastAccount = account
                    // Starts the 5-second window: a sync at t=10000 blocks another plain fetch for
                    // the same account until t=15000.
                    lastSyncTime = clock()
                    Logger.log(
                        LogLevel.DEBUG,
                        "AccountLanguage",
                        null
                    ) { "Applied account language: $apiLang" }
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not logged and retried as a failure.
            throw e
        } catch (e: Exception) {
            Logger.log(
                LogLevel.WARN,
                "AccountLanguage",
                null
            ) { "Account language sync failed: $e" }
            // Retry after 30s
            if (account == accountProvider() && active) {
                // Retries only while the same account is current; a different account has already
                // queued its own sync.
                pendingJob = scope.launch {
                    delay(30000L)
                    syncRequests.trySend(Unit)
                }
            }
        }
    }

    companion object {
        /**
         * Created on first use; all callers share this one scope and request channel.
         */
        val instance by lazy { AccountLanguageSync() }
    }
}
