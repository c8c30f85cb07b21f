package toys

import kotlinx.serialization.Serializable

/**
 * A device saved to the user's account ("toy card"), as synced with the server: the address it
 * is reached at, its names, the protocol it was last connected with and when it was last seen.
 */
@Serializable
data class Toy(
    @JvmField val id: String,
    @JvmField val address: String = id,
    @JvmField val name: String = "",
    @JvmField val rawName: String = "",
    @JvmField val deviceName: String = "",
    @JvmField val displayName: String = "",
    @JvmField val protocolName: String = "",
    @JvmField val token: String = "",
    @JvmField val kind: String = "toy",
    @JvmField val alias: String = "",
    @JvmField val model: String = "",
    @JvmField val label: String = "",
    @JvmField val title: String = "",
    @JvmField val hidden: Boolean = false,
    @JvmField val pinned: Boolean = false,
    @JvmField val timestamp: Long = 0L,
)
