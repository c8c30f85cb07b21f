/*
 * Holds the account's session list and its device cap; the masked constructor picks, per field,
 * either the decoded value or the default.
 */
package app.payload

import com.melvalia.quadanix.network.api.service.LoginSessionsPayloadSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The account's signed-in devices and how many it may have at once. */
@Serializable(with = LoginSessionsPayloadSerializer::class)
data class LoginSessionsPayload(
    @JvmField val sessions: List<LoginSession> = emptyList(),
    @JvmField val maxDevices: Int = 3,
) {
    /**
     * Bit 1 marks sessions present and bit 2 marks maxDevices. For example, seen1 = 1 keeps
     * sessions but resets maxDevices to 3. A set bit with a null list fails at !!.
     */
    constructor(seen1: Int, sessions: List<LoginSession>?, maxDevices: Int) : this(
        if (seen1 and 1 == 0) emptyList() else sessions!!,
        if (seen1 and 2 == 0) 3 else maxDevices,
    )

    /**
     * The list serializer sits behind lazy, so LoginSession.serializer() is first resolved when
     * this entry is read.
     */
    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<Lazy<KSerializer<List<LoginSession>>>> =
            arrayOf(lazy { ListSerializer(LoginSession.serializer()) })
    }
}
