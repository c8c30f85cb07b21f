package errors

import api.ApiException
import kotlinx.coroutines.CancellationException

/**
 * Turns a failed API call's exception into what callers handle: an ApiException stays as it is,
 * cancellation stays cancellation, anything else (no network, timeout, a body that did not parse)
 * becomes ApiException [NETWORK_ERROR] with its message, not reported by the server.
 */
object ExceptionMapper {
    const val NETWORK_ERROR = 9001

    @JvmStatic
    fun map(error: Throwable): Throwable = when (error) {
        is ApiException, is CancellationException -> error
        else -> ApiException(NETWORK_ERROR, error.message ?: error.javaClass.simpleName, false)
    }
}

/** The same mapping under the name the order polling uses. */
object Errors {
    @JvmStatic
    fun wrap(error: Throwable): Throwable = ExceptionMapper.map(error)

    /** A failure toast's text: [message], then what went wrong. */
    @JvmStatic
    fun withCause(message: String, error: Throwable): String = message + ": " + (error.message ?: error.javaClass.simpleName)
}

/** The same mapping under the name the perception manifest load uses. */
fun toApiException(error: Throwable): Throwable = ExceptionMapper.map(error)
