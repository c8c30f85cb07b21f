package deleteaccount

import androidx.compose.runtime.mutableStateOf
import api.ApiHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import payload.AccountDeletionPreparation
import session.SessionStore

/**
 * The account deletion section's state: prepare asks the server for a confirmation token and the
 * seconds to wait before it may be used; confirm deletes the account with it, signs this device
 * out and reports the deletion. A failure leaves its message in [message].
 */
class AccountDeletionFlow {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var countdown: Job? = null

    @JvmField val busy = mutableStateOf(false)
    @JvmField val preparation = mutableStateOf<AccountDeletionPreparation?>(null)
    @JvmField val secondsLeft = mutableStateOf(0)
    @JvmField val message = mutableStateOf<String?>(null)

    fun prepare() {
        if (busy.value) return
        busy.value = true
        message.value = null
        scope.launch {
            try {
                val prepared = ApiHolder.accountService.prepareDeletion().require()
                preparation.value = prepared
                startCountdown(prepared.waitSeconds)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                message.value = e.message
            } finally {
                busy.value = false
            }
        }
    }

    private fun startCountdown(seconds: Int) {
        countdown?.cancel()
        secondsLeft.value = seconds.coerceAtLeast(0)
        countdown = scope.launch {
            while (secondsLeft.value > 0) {
                delay(1_000L)
                secondsLeft.value = secondsLeft.value - 1
            }
        }
    }

    /** Usable once the wait is over and nothing is running. */
    fun canConfirm(): Boolean = preparation.value != null && secondsLeft.value == 0 && !busy.value

    fun confirm(onDeleted: () -> Any?) {
        val prepared = preparation.value ?: return
        if (!canConfirm()) return
        busy.value = true
        scope.launch {
            try {
                ApiHolder.accountService.confirmDeletion(prepared.confirmationToken).require()
                preparation.value = null
                SessionStore.signOut()
                onDeleted()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                message.value = e.message
            } finally {
                busy.value = false
            }
        }
    }

    fun cancel() {
        countdown?.cancel()
        preparation.value = null
        secondsLeft.value = 0
    }
}
