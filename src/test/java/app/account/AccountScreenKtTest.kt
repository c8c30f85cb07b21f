/*
 * Checks AccountScreenKt.sessionReplacementFromError. An ApiException whose body is a JSON object
 * with sessions and maxDevices becomes a SessionReplacement. Any other exception, an ApiException
 * without a body, or a body that is not an object gives null.
 */
package app.account

import api.ApiException
import api.DeviceSession
import api.SessionReplacement
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The device-limit offer the Details screen reads from a failed sign-in. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenKtTest {
    @Test
    fun readsTheSessionReplacementOfferFromTheErrorBody() {
        val body = Json.parseToJsonElement(
            """{"sessions":[{"sessionId":"s1","platform":"ios","deviceName":"Phone","lastActiveAt":5}],"maxDevices":2}""",
        )
        val offer = AccountScreenKt.sessionReplacementFromError(ApiException(4003, "device limit", true, body))
        assertEquals(SessionReplacement(listOf(DeviceSession("s1", "ios", "Phone", 5L)), 2), offer)
    }

    @Test
    fun noOfferWithoutAnApiErrorBodyThatParses() {
        assertNull(AccountScreenKt.sessionReplacementFromError(IllegalStateException("offline")))
        assertNull(AccountScreenKt.sessionReplacementFromError(ApiException(4003, "device limit")))
        // A JSON primitive cannot hold a sessions field, so no offer is read even though the code
        // is the same as in the first test.
        assertNull(AccountScreenKt.sessionReplacementFromError(ApiException(4003, "device limit", true, JsonPrimitive("x"))))
    }
}
