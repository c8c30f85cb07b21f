package address

/** The key a device address is saved under on the account: trimmed and upper-case, so the same
 * device read as "aa:bb:.." or "AA:BB:.." is one entry. */
object AddressKeys {
    @JvmStatic
    fun toKey(address: String): String = address.trim().uppercase()
}
