package keys

/** The short id a device is published under to the relay: its address without separators. */
object AddressKeys {
    @JvmStatic
    fun shortId(address: String): String = address.replace(":", "").lowercase()
}
