/*
 * Drives PaymentViewModel against a local StandInServer with a freshly signed-in device, and
 * checks its states after startPayment, which here asks the server to prepare account deletion.
 * value unwraps each state holder through l2_2 to read its current value. awaitMain waits for
 * isProcessing to clear before any result is read.
 */
package app.billingtest

import app.account.awaitMain
import app.account.signInNewDevice
import app.billing.ui.PaymentViewModel
import h1.l2_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payload.AccountDeletionPreparation
import server.StandInServer

/** The deletion section's view model asks the server to prepare the deletion and opens its dialog. */
@RunWith(RobolectricTestRunner::class)
class DeletionPreparationTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        signInNewDevice(server)
    }

    @After
    fun tearDown() = server.stop()

    private fun value(state: Any): Any? = (state as l2_2<*>).value

    @Test
    fun preparingOpensTheDialogWithTheServersConfirmationAndEndsProcessing() {
        val vm = PaymentViewModel()
        vm.startPayment()
        // Processing is already true when startPayment returns, so the request runs after the call
        // and not inside it.
        assertTrue(vm.isProcessing)
        awaitMain { !vm.isProcessing }
        val preparation = value(vm.result) as AccountDeletionPreparation
        assertTrue(preparation.confirmationToken.isNotBlank())
        assertEquals(true, value(vm.dialogVisible))
        assertEquals(false, value(vm.completed))
        assertEquals(0, value(vm.retryCount))
        assertEquals("", value(vm.message))

        // Dismissing hides the dialog and also clears the preparation result.
        vm.dismiss()
        assertEquals(false, value(vm.dialogVisible))
        assertNull(value(vm.result))
    }

    @Test
    fun aFailedPreparationLeavesItsMessageAndNoDialog() {
        // Stopping the server before the call makes the preparation request fail, which must leave
        // a non-empty message, no dialog and no result.
        server.stop()
        val vm = PaymentViewModel()
        vm.startPayment()
        awaitMain { !vm.isProcessing }
        assertFalse((value(vm.message) as String).isEmpty())
        assertEquals(false, value(vm.dialogVisible))
        assertNull(value(vm.result))
    }
}
