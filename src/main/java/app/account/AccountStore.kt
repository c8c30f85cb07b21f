package app.account

import account.AppleUser
import app.prefs.AppPrefs
import app.prefs.AppPrefs2
import session.SessionStore

/**
 * The signed-in account (null before the first sign-in; the saved token is read so a snapshot
 * reader sees sign-in and sign-out) and, per account id, the language chosen on this device that
 * still waits to be stored on that account.
 */
object AccountStore {
    @JvmStatic
    val currentAccount: AppleUser?
        get() = if (AppPrefs.authToken.isNotBlank()) SessionStore.current() else null

    /** The user token the account's requests carry. */
    @JvmStatic
    val token: String
        get() = AppPrefs.userToken

    /** The signed-in session's credentials (a blank token when signed out). */
    @JvmStatic
    val session: client.AuthSession
        get() = client.AuthSession(AppPrefs.authToken, AppPrefs.userToken)

    private fun pendingKey(account: AppleUser) = "PENDING_LANGUAGE_" + account.id

    @JvmStatic
    fun pendingLanguage(account: AppleUser): String? =
        if (AppPrefs2.storage.contains(pendingKey(account))) AppPrefs2.storage.read(pendingKey(account), "") else null

    /** Null clears the pending language. */
    @JvmStatic
    fun setPendingLanguage(account: AppleUser, language: String?) = AppPrefs2.storage.write(pendingKey(account), language)
}
