/*
 * Previews a redeem code through InputViewModel, which holds the pending ShareCodeRequest in
 * resultState. It then calls the tasks function with the code and the confirmation token from that
 * preview to redeem the code. The redeem must update the session's membership level, and a later
 * preview of the same code must fail with an error message and no result.
 */
package app.account

import api.ApiHolder
import app.payload.ShareCodeRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payload.RedeemPayload
import server.StandInServer
import session.SessionStore

/** The redeem dialog's view model: a code is previewed, then redeemed with the preview's token. */
@RunWith(RobolectricTestRunner::class)
class InputViewModelRedeemTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        signInNewDevice(server)
    }

    @After
    fun tearDown() = server.stop()

    private fun preview(vm: InputViewModel, code: String) {
        vm.setText(code)
        vm.submit()
        awaitMain { !vm.isLoading() }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aGivenCodeIsPreviewedThenRedeemedOnce() {
        server.addRedeemCode("GIFT-2024-ABCD", "Premium month")
        val vm = InputViewModel()

        // Lower case and surrounding spaces are expected to be normalised, since the server only
        // knows the code as GIFT-2024-ABCD.
        preview(vm, "  gift-2024-abcd ")
        val pending = vm.resultState.value as ShareCodeRequest
        assertEquals("Premium month", pending.name)
        assertEquals("", vm.errorMessage.value)

        // tasks is cast without a check to the redeem function's suspend type, which is why the
        // unchecked-cast warning is suppressed on this test.
        val redeem = vm.tasks as suspend (String, String) -> Any?
        val redeemed = runBlocking { redeem(pending.code, pending.confirmationToken) } as RedeemPayload
        assertEquals("Premium month", redeemed.productName)
        assertEquals("standard", SessionStore.current().entitlement.membershipLevel)

        // The code is used up: a second preview is refused with the server's message.
        val again = InputViewModel()
        preview(again, "GIFT-2024-ABCD")
        assertNull(again.resultState.value)
        assertTrue((again.errorMessage.value as String).isNotBlank())
    }
}
