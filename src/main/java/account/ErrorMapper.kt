package account

import api.ApiException

/** Error texts for the user with the server's code, so support can tell the cases apart. */
object ErrorMapper {
    @JvmStatic
    fun withErrorDetail(message: String, error: ApiException): String = "$message (${error.code})"
}
