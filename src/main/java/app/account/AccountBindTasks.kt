package app.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import api.ApiException
import api.ApiHolder
import api.SessionReplacement
import app.network2.ApiHelpers
import app.payload.TokenUserPayload
import appstate.ContextHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import session.SessionStore
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import kotlin.coroutines.Continuation

// The account screen's requests: email codes, email bind and recovery, recovery codes, and the
// device limit's session replacement. Each runs in the view model's scope and reports through its
// states.

/** Sign-ins waiting for a device to be signed out, by view model. */
private val pendingRetries: MutableMap<AccountBindViewModel, suspend (String) -> TokenUserPayload> =
    Collections.synchronizedMap(WeakHashMap())

fun isEmailBound(): Boolean = SessionStore.current().email.isNotBlank()

/** The device-limit offer an error carries, or null. */
fun sessionReplacementOf(error: Throwable): SessionReplacement? {
    val body = (error as? ApiException)?.body ?: return null
    return runCatching { ApiHelpers.json.decodeFromJsonElement(SessionReplacement.serializer(), body) }.getOrNull()
}

/**
 * Mails a code to the typed email for the current mode. The same email and action can ask again
 * only after the server's retry delay, which counts down in retryCount.
 */
fun sendCode(vm: AccountBindViewModel) {
    val email = vm.emailText
    if (vm.isSending() || vm.isSubmitting() || vm.hasEmailError()) return
    val action = if (vm.isRecovering()) "recover_account" else "bind_email"
    vm.setSending(true)
    vm.viewModelScope.launch {
        try {
            val delivery = ApiHolder.accountService.sendCode(email, action).require()
            vm.serverAddress = email.lowercase(Locale.ROOT)
            vm.userToken = action
            vm.setCodeRequested(true)
            vm.setErrorText("")
            AccountBindViewModel.logEmailAction(action, "code_sent", null)
            startCooldown(vm, delivery.retryAfterSeconds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.setErrorText(e.message ?: "")
            AccountBindViewModel.logEmailAction(action, "code_failed", e)
        } finally {
            vm.setSending(false)
        }
    }
}

private fun startCooldown(vm: AccountBindViewModel, seconds: Int) {
    vm.job?.cancel()
    vm.setRetryCount(seconds.coerceAtLeast(0))
    vm.job = vm.viewModelScope.launch {
        var left = seconds
        while (left > 0) {
            delay(1_000L)
            left--
            vm.setRetryCount(left)
        }
    }
}

/**
 * Runs a sign-in (recovery or import); at the device limit it keeps [signIn] and shows the offer,
 * so recoverSession can sign one device out and try again.
 */
internal suspend fun signInOrOfferReplacement(
    vm: AccountBindViewModel,
    action: String,
    onRecovered: (Any?) -> Any?,
    signIn: suspend (String) -> TokenUserPayload,
): Boolean = try {
    val payload = signIn("")
    pendingRetries.remove(vm)
    onRecovered(payload.userToken)
    true
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    val offer = sessionReplacementOf(e)
    if (offer != null) {
        pendingRetries[vm] = signIn
        vm.replacementAction = action
        vm.setValue(vm.pendingSessionReplacement, offer)
    } else {
        vm.setErrorText(e.message ?: "")
    }
    throw e
}

fun retryWithReplacement(vm: AccountBindViewModel, onRecovered: (Any?) -> Any?, sessionId: String) {
    val signIn = pendingRetries[vm] ?: return
    vm.setSubmitting(true)
    vm.viewModelScope.launch {
        try {
            val payload = signIn(sessionId)
            pendingRetries.remove(vm)
            vm.replacementAction = ""
            // The same notice as a recovery that went through at once.
            vm.setRecoverNotify(true)
            onRecovered(payload.userToken)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.setErrorText(e.message ?: "")
        } finally {
            vm.setSubmitting(false)
        }
    }
}

/**
 * Opens the portal page of the account's web (Waffo) subscription in the browser; the server
 * gives its address. A failure shows its message under the form.
 */
fun openWaffoPortal(vm: AccountBindViewModel) {
    vm.viewModelScope.launch {
        try {
            openLink(ApiHolder.purchaseService.fetchWaffoPortal().require().payUrl)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.setStatus(e.message ?: "")
        }
    }
}

/** Opens [url] in the app that shows it: the browser for a web page, this app for its links. */
internal fun openLink(url: String) {
    val context = ContextHolder.activity?.get() ?: ContextHolder.get()
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** Signs out the session waiting in pendingRemoveSession and shows the remaining ones. */
fun removePendingSession(vm: AccountBindViewModel) {
    val session = vm.valueOf(vm.pendingRemoveSession) ?: return
    val sessionId = when (session) {
        is api.DeviceSession -> session.sessionId
        is app.payload.LoginSession -> session.sessionId
        else -> return
    }
    vm.setValue(vm.pendingRemoveSession, null)
    vm.viewModelScope.launch {
        try {
            vm.setValue(vm.sessionState, ApiHolder.accountService.removeSession(sessionId).require())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.setStatus(e.message ?: "")
        }
    }
}

/**
 * Binds the typed email with its code, or signs in to the account it is bound to (recovering).
 * A refused code leaves its message in errorText and the request key in lastKey, so the same
 * code is not sent again.
 */
class ModelPack(
    private val vm: AccountBindViewModel,
    private val recovering: Boolean,
    private val email: String,
    private val code: String,
    private val requestExtra: String?,
    private val onRecovered: (Any?) -> Any?,
    private val action: String,
    private val requestKey: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (recovering) {
                val recoverEmail = email
                val recoverCode = code
                signInOrOfferReplacement(vm, action, onRecovered) { replace ->
                    ApiHolder.accountService.recoverAccount(recoverEmail, recoverCode, replace).require()
                }
                vm.setRecoverNotify(true)
            } else {
                ApiHolder.accountService.bindEmail(email, code).require()
                vm.setBindNotify(true)
            }
            vm.setValue(vm.verificationCode, "")
            vm.setCodeRequested(false)
            vm.lastKey = ""
            AccountBindViewModel.logEmailAction(action, "success", null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (sessionReplacementOf(e) == null) {
                vm.setErrorText(e.message ?: "")
                vm.lastKey = requestKey
            }
            AccountBindViewModel.logEmailAction(action, "failure", e)
        } finally {
            vm.setSubmitting(false)
        }
    }
}

/** Loads the account once: the user and its signed-in devices. */
class AccountStatusLoader(
    private val vm: AccountBindViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ApiHolder.userService.fetchUserMe().require()
            vm.setValue(vm.sessionState, ApiHolder.accountService.fetchSessions().require())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.setStatus(e.message ?: "")
        } finally {
            vm.setBusy(false)
        }
    }
}

/**
 * Reloads the signed-in user (fetchUserMe keeps it in SessionStore). The user token and server
 * are the ones refreshAccount read; the request goes out with the current ones, which are the same
 * unless the account or server changed in between.
 */
class AccountRefreshTask(
    @Suppress("UNUSED_PARAMETER") userToken: String,
    @Suppress("UNUSED_PARAMETER") serverBaseUrl: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ApiHolder.userService.fetchUserMe().require()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            app.logging.Logger.log(app.logging.LogLevel.WARN, "Account", e) { "refreshAccount failed" }
        }
    }
}

/**
 * Follows the session for the view model's life: once the device account is signed in (possibly
 * after the screen opened), and again after each sign-in to another account (a recovery or an
 * import), markAutoSent loads its status and sessions.
 */
class AccountSignInWatch(
    private val vm: AccountBindViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var last = ""
        androidx.compose.runtime.snapshotFlow { app.prefs.AppPrefs.authToken }.collect { session ->
            if (session.isNotBlank() && session != last) {
                if (last.isNotBlank()) vm.setValue(vm.autoSent, false)
                vm.markAutoSent()
            }
            last = session
        }
    }
}
