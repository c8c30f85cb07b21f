package session

import account.AppleUser
import app.payload.TokenUserPayload
import client.AuthSession
import java.util.UUID

/**
 * The signed-in account: the device id the account hangs on, the tokens the server issued and
 * the last user it reported. Everything the API client sends comes from here.
 */
object SessionStore {
    @Volatile
    private var deviceIdValue: String = ""

    @Volatile
    private var auth: AuthSession? = null

    @Volatile
    private var user: AppleUser? = null

    /** The device id sent as X-AI-Toy-Device-Id; made once and kept. */
    @JvmStatic
    fun deviceId(): String {
        if (deviceIdValue.isEmpty()) {
            synchronized(this) {
                if (deviceIdValue.isEmpty()) deviceIdValue = UUID.randomUUID().toString()
            }
        }
        return deviceIdValue
    }

    @JvmStatic
    fun setDeviceId(id: String) {
        deviceIdValue = id
    }

    @JvmStatic
    fun isSignedIn(): Boolean = auth?.token?.isNotBlank() == true

    @JvmStatic
    fun session(): AuthSession? = auth

    /** The current user; an empty one before the first sign-in. */
    @JvmStatic
    fun current(): AppleUser = user ?: AppleUser()

    /** Stores a login result (device sign-in, email or code recovery, migration import). */
    @JvmStatic
    fun signIn(payload: TokenUserPayload) {
        auth = AuthSession(payload.token, payload.userToken.ifBlank { auth?.userToken ?: "" })
        user = payload.user
    }

    @JvmStatic
    fun updateUser(value: AppleUser) {
        user = value
    }

    @JvmStatic
    fun signOut() {
        auth = null
        user = null
    }
}
