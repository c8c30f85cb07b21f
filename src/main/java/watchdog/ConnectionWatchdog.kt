package watchdog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.util.SharedUtils
import quadanix.viewmodel.AccountSessionUiState
import toast.ToastType

/** The watchdog notice: the message shown after the app noticed it was stuck; null shows none. */
data class WatchdogUiState(@JvmField val message: String?)

/**
 * The notices the account and connection checks raise for the screens: the account session
 * notice and the watchdog notice.
 */
class ConnectionWatchdog {
    @JvmField val sessionState: MutableState<AccountSessionUiState> = h1.l2_2(AccountSessionUiState(null))
    @JvmField val state: MutableState<WatchdogUiState> = mutableStateOf(WatchdogUiState(null))

    /** Shows message as the account session notice. */
    fun showError(message: String) {
        sessionState.value = AccountSessionUiState(message)
    }

    /** A short message for the user. */
    fun showMessage(message: String) {
        SharedUtils.logMessage(message, ToastType.Info)
    }
}

/** The account session notice under the name the developer options use. */
class SessionNotice(@JvmField val state: MutableState<AccountSessionUiState>)
