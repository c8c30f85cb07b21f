/*
 * Runs one of three account or user fetches chosen by variant, each with a fresh
 * TimeUtils.timeout(), and returns the response body. Variant 2 returns only the user inside its
 * UserMePayload. Each call passes through request for thrown failures and then unwrap for error
 * codes and empty bodies.
 */
package app.account

import api.ApiException
import api.ApiHolder
import api.ApiResponse
import errors.ExceptionMapper
import app.payload.UserMePayload
import strings.CommonStrings
import app.i18n.ResourceFormatter
import util.TimeUtils

class SuspendCallLambda(
    private val variant: Int,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = when (variant) {
        0 -> request { ApiHolder.accountService.fetchAccountInfo(TimeUtils.timeout()) }.unwrap()
        1 -> request { ApiHolder.accountService.fetchAccountState(TimeUtils.timeout()) }.unwrap()
        else -> (request { ApiHolder.userService.fetchUserMe(TimeUtils.timeout()) }.unwrap() as UserMePayload).user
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
     * A nonzero code throws with the response's own code and message. Code 0 with a null body
     * still fails, as ApiException 9002 with the formatted empty-response text.
     */
    private fun ApiResponse.unwrap(): Any {
        if (code != 0) {
            throw ApiException(code, message())
        }
        return body ?: throw ApiException(9002, ResourceFormatter.format(CommonStrings.emptyResponseError()))
    }
}
