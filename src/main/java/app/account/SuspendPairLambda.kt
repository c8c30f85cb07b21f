/*
 * Sends its two strings, in order, to an account request for variant 0 or a purchase request for
 * any other variant, and returns the response body. Failures come out as ApiException, either
 * thrown directly or built from a nonzero code or missing body, or as whatever ExceptionMapper
 * maps other errors to.
 */
package app.account

import api.ApiException
import api.ApiHolder
import api.ApiResponse
import errors.ExceptionMapper
import strings.CommonStrings
import app.i18n.ResourceFormatter

class SuspendPairLambda(
    private val variant: Int,
) : suspend (String, String) -> Any? {
    override suspend operator fun invoke(first: String, second: String): Any? = when (variant) {
        0 -> request { ApiHolder.accountService.sendAccountRequest(first, second) }.unwrap()
        else -> request { ApiHolder.purchaseService.sendPurchaseRequest(first, second) }.unwrap()
    }

    // API errors pass through unchanged; any other failure of the call is mapped.
    private inline fun request(call: () -> ApiResponse): ApiResponse =
        try {
            call()
        } catch (e: ApiException) {
            throw e
        } catch (e: Throwable) {
            throw ExceptionMapper.map(e)
        }

    /**
     * Success needs both code 0 and a non-null body; code 0 without a body becomes ApiException
     * 9002.
     */
    private fun ApiResponse.unwrap(): Any {
        if (code != 0) {
            throw ApiException(code, message())
        }
        return body ?: throw ApiException(9002, ResourceFormatter.format(CommonStrings.emptyResponseError()))
    }
}
