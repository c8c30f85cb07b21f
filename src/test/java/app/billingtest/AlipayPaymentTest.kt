/*
 * Launches the Alipay payment activity with order extras and checks four things: the result
 * recorded for the order, the order string handed to PayTask, the gateway mode and whether the
 * activity finished. PaymentResults.results, PayTask's next status and AlipayEnv.mode are static
 * and outlive a test, so tearDown resets all three. Without that reset, one test's recorded order
 * or sandbox mode would carry into the next. awaitFinish polls because the payment work leaves the
 * main thread and posts back to it.
 */
package app.billingtest

import android.content.Intent
import android.os.Looper
import bridge.AlipayEnv
import com.alipay.sdk.app.PayTask
import com.melvalia.quadanix.account.AlipayPaymentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payment.PaymentResult
import payment.PaymentResults

/** The Alipay screen: the SDK call runs once, its answer is kept for the order and the screen closes. */
@RunWith(RobolectricTestRunner::class)
class AlipayPaymentTest {

    @After
    fun tearDown() {
        PaymentResults.results.clear()
        PayTask.setNextResultStatus(PayTask.USER_CANCELLED)
        // The non-sandbox test expects 1 after its run, so this reset keeps a sandbox run from
        // leaving 3 behind.
        AlipayEnv.mode = 1
    }

    private fun intent(orderNo: String, orderStr: String, sandbox: Boolean) =
        Intent(RuntimeEnvironment.getApplication(), AlipayPaymentActivity::class.java)
            .putExtra("orderNo", orderNo)
            .putExtra("orderStr", orderStr)
            .putExtra("sandbox", sandbox)

    /** Runs the main looper until the payment coroutine, which hops to an IO thread, has finished the screen. */
    private fun awaitFinish(activity: AlipayPaymentActivity) {
        // The 5-second deadline bounds the loop, so a screen that never finishes fails at the
        // assertions instead of hanging. The short sleep lets the IO thread post back to the main
        // looper.
        val deadline = System.currentTimeMillis() + 5000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun anUnpaidAnswerRecordsTheOrderAsCancelledAndCloses() {
        // setup() drives create, start and resume, so the payment starts during this call.
        val activity = Robolectric.buildActivity(AlipayPaymentActivity::class.java, intent("A100", "app_id=1&biz=x", true))
            .setup().get()
        awaitFinish(activity)

        assertTrue(activity.isFinishing)
        assertEquals("app_id=1&biz=x", PayTask.lastOrderInfo())
        assertEquals(PaymentResult.Cancelled, PaymentResults.results["A100"])
        // The sandbox extra selects the sandbox gateway.
        assertEquals(3, AlipayEnv.mode)
    }

    @Test
    fun anUnknownStatusIsKeptAsFailedSoTheOrderIsPolled() {
        // Here the SDK returns a status other than the user-cancel default, which is expected to
        // be recorded as Failed.
        PayTask.setNextResultStatus("4000")
        val activity = Robolectric.buildActivity(AlipayPaymentActivity::class.java, intent("A101", "app_id=1", false))
            .setup().get()
        awaitFinish(activity)

        assertTrue(activity.isFinishing)
        assertEquals(PaymentResult.Failed, PaymentResults.results["A101"])
        assertEquals(1, AlipayEnv.mode)
    }

    @Test
    fun missingOrderDataClosesWithoutCallingTheSdk() {
        // The SDK's last order info is captured first, so an unchanged value afterwards shows the
        // SDK was never called.
        val before = PayTask.lastOrderInfo()
        val activity = Robolectric.buildActivity(AlipayPaymentActivity::class.java, intent("A102", "", false))
            .setup().get()

        // No awaitFinish is needed: an empty order string is expected to finish the screen during
        // setup itself.
        assertTrue(activity.isFinishing)
        assertEquals(PaymentResult.Failed, PaymentResults.results["A102"])
        assertEquals(before, PayTask.lastOrderInfo())
    }
}
