package api

import kotlinx.serialization.json.JsonElement

/**
 * The server's envelope: code 0 is success, any other code carries a message. [data] is the
 * decoded payload (null when the server sent none).
 */
open class ApiResponse(
    @JvmField val code: Int,
    @JvmField val msg: String,
    open val data: Any?,
    /** What the server sent as data with a non-zero code (e.g. the session replacement offer). */
    @JvmField val errorBody: JsonElement? = null,
) {
    val body: Any? get() = data

    fun message(): String = msg

    fun errorMessage(): String = msg

    /** The data; a non-zero code throws its ApiException, success without data code 9002. */
    fun requireData(): Any {
        if (code != 0) throw ApiException(code, msg, true, errorBody)
        return data ?: throw ApiException(9002, "empty response", false)
    }

    override fun toString(): String = "ApiResponse(code=$code, message=$msg, data=$data)"
}

/** The envelope of one call, with its payload type. */
class TypedApiResponse<T>(code: Int, msg: String, override val data: T?, errorBody: JsonElement? = null) :
    ApiResponse(code, msg, data, errorBody) {
    @Suppress("UNCHECKED_CAST")
    fun require(): T = requireData() as T
}
