package client

/** The credentials a request carries: the device token and the user token. */
data class AuthSession(
    @JvmField val token: String,
    @JvmField val userToken: String,
)
