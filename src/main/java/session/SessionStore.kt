package session

import account.AppleUser
import app.payload.TokenUserPayload
import app.prefs.AppPrefs
import client.AuthSession
import java.util.UUID

/**
 * The signed-in account: the device id the account hangs on, the tokens the server issued (kept
 * in AppPrefs, so the device account survives a restart) and the last user it reported. Everything
 * the API client sends comes from here.
 */
object SessionStore {
    @Volatile
    private var user: AppleUser? = null

    /** The device id sent as X-AI-Toy-Device-Id; made once and kept. */
    @JvmStatic
    fun deviceId(): String {
        if (AppPrefs.clientDeviceId.isBlank()) {
            synchronized(this) {
                if (AppPrefs.clientDeviceId.isBlank()) AppPrefs.clientDeviceId = UUID.randomUUID().toString()
            }
        }
        return AppPrefs.clientDeviceId
    }

    @JvmStatic
    fun setDeviceId(id: String) {
        AppPrefs.clientDeviceId = id
    }

    /** The account's user token (X-User-Token); made once here ("ut_" and a random id) and kept. */
    @JvmStatic
    fun userToken(): String {
        if (AppPrefs.userToken.isBlank()) {
            synchronized(this) {
                if (AppPrefs.userToken.isBlank()) AppPrefs.userToken = "ut_" + UUID.randomUUID().toString().replace("-", "")
            }
        }
        return AppPrefs.userToken
    }

    @JvmStatic
    fun isSignedIn(): Boolean = AppPrefs.authToken.isNotBlank()

    /** The tokens requests carry; null before the first sign-in. */
    @JvmStatic
    fun session(): AuthSession? = if (isSignedIn()) AuthSession(AppPrefs.authToken, AppPrefs.userToken) else null

    /** The current user; an empty one before the server has reported it. */
    @JvmStatic
    fun current(): AppleUser = user ?: AppleUser()

    /** Stores a login result (device sign-in, email or code recovery, migration import). */
    @JvmStatic
    fun signIn(payload: TokenUserPayload) {
        AppPrefs.authToken = payload.token
        // Recovery signs in to another account: its user token becomes this device's.
        if (payload.userToken.isNotBlank() && payload.userToken != AppPrefs.userToken) AppPrefs.userToken = payload.userToken
        user = payload.user
    }

    @JvmStatic
    fun updateUser(value: AppleUser) {
        user = value
    }

    /**
     * updateUser for the answer to a request sent under the session [sessionToken]: dropped when
     * the session changed meanwhile (a recovery or sign-out), so an old account can't come back.
     */
    @JvmStatic
    fun updateUser(value: AppleUser, sessionToken: String) {
        if (AppPrefs.authToken == sessionToken) user = value
    }

    @JvmStatic
    fun signOut() {
        AppPrefs.clearSessionToken()
        AppPrefs.setToken("")
        user = null
    }
}
