package api

import kotlinx.serialization.Serializable

/** A device signed in to the account, as the device-limit offer lists it. */
@Serializable
data class DeviceSession(
    @JvmField val sessionId: String,
    @JvmField val platform: String = "",
    @JvmField val deviceName: String = "",
    @JvmField val lastActiveAt: Long = 0L,
    @JvmField val current: Boolean = false,
)

/**
 * Sent with the error when the account already has its maximum of devices: the devices one of
 * which may be signed out so this one can sign in.
 */
@Serializable
data class SessionReplacement(
    @JvmField val sessions: List<DeviceSession> = emptyList(),
    @JvmField val maxDevices: Int = 3,
)
