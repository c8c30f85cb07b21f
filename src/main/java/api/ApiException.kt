package api

import kotlinx.serialization.json.JsonElement

/**
 * A failed API call: the server's non-zero code and message (9002: success without data).
 * [serverReported] tells a code the server sent from one the app made up; [body] is the data the
 * server sent with the error, if any (e.g. the session replacement offer).
 */
class ApiException @JvmOverloads constructor(
    @JvmField val code: Int,
    override val message: String,
    @JvmField val serverReported: Boolean = true,
    details: JsonElement? = null,
) : Exception(message) {
    @JvmField
    val body: JsonElement? = details

    /** One made from [cause], the failure it reports. */
    constructor(code: Int, message: String, cause: Throwable?, serverReported: Boolean = true, details: JsonElement? = null) :
        this(code, message, serverReported, details) {
        initCause(cause)
    }
}
