package api

/** A failed API call: the server's non-zero code and message (9002: success without data). */
class ApiException(
    @JvmField val code: Int,
    override val message: String,
) : Exception(message)
