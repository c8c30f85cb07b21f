package api

/**
 * The server's envelope: code 0 is success, any other code carries a message. [data] is the
 * decoded payload (null when the server sent none).
 */
open class ApiResponse(
    @JvmField val code: Int,
    @JvmField val msg: String,
    open val data: Any?,
) {
    val body: Any? get() = data

    fun message(): String = msg

    fun errorMessage(): String = msg

    override fun toString(): String = "ApiResponse(code=$code, message=$msg, data=$data)"
}

/** The envelope of one call, with its payload type. */
class TypedApiResponse<T>(code: Int, msg: String, override val data: T?) : ApiResponse(code, msg, data)
