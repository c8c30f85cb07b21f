/*
 * Drives the main activity from launch against a test server with a signed-in device. It checks
 * the products Home lists, a web purchase through the payment page, the checkout on a wide screen,
 * and Home's top button. Each test's setup launches the activity, clears the consent and guide
 * screens when they show, and switches to the Home tab. Every interaction goes through tap, which
 * finds a visible view by its exact text, clicks its nearest clickable ancestor and then settles
 * the main looper.
 */
package app.hometest

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import app.account.signInNewDevice
import com.melvalia.quadanix.activity.MainActivity
import com.melvalia.quadanix.activity.PaymentWebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.StandInServer
import java.time.Duration

/** The Home tab from the app's start, against the stand-in server: its products and a purchase. */
@RunWith(RobolectricTestRunner::class)
class HomePurchaseTest {
    private lateinit var server: StandInServer
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        server = StandInServer.start()
        signInNewDevice(server)
        // The launcher intent and setup() take the activity through create, start and resume
        // before any view is looked up.
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        settle()
        // The consent and the first-run guide are stored once answered (the app's state outlives one test).
        if (find(root(), "accept label") != null) tap("accept label")
        if (find(root(), "guide finish") != null) tap("guide finish")
        tap("home label")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theServersProductsShowOnHome() {
        assertNotNull(find(root(), "Monthly membership · ¥18"))
        assertNotNull(find(root(), "Yearly membership · ¥168"))
    }

    @Test
    fun aWebPurchaseOpensThePaymentPageAndTheOrderStaysUnpaid() {
        tap("Monthly membership · ¥18")
        tap("web")
        tap("☐ membership purchase agreement")
        tap("purchase label")

        // Robolectric records the started intent without launching it, so the payment page is
        // built from that same intent below.
        val started = shadowOf(controller.get().application).nextStartedActivity
        assertEquals(PaymentWebViewActivity::class.java.name, started.component!!.className)
        val orderNo = started.getStringExtra("payment_order_no")!!
        // The page loads the order's payment URL and, while nobody pays, keeps asking for the order.
        val page = Robolectric.buildActivity(PaymentWebViewActivity::class.java, started).setup().get()
        assertEquals(started.getStringExtra("payment_url"), shadowOf(webView(page.window.decorView)).lastLoadedUrl)
        assertNotNull("the page's title", find(page.window.decorView, "complete payment"))
        // Three settles give the page time to query the order while it is still unpaid, and the
        // page must stay open.
        repeat(3) { settle() }
        assertFalse(page.isFinishing)
        assertEquals("pending", server.orderStatus(orderNo))
        assertNotNull("the sheet offers to cancel the pending order", find(root(), "cancel"))
        // Once the server has it paid, the page's next order query closes it with the result.
        server.payOrder(orderNo)
        repeat(3) { settle() }
        assertTrue(page.isFinishing)
        assertEquals(payment.PaymentResult.Success, PaymentWebViewActivity.pendingOrders[orderNo])
        // Home names the level the server granted.
        assertNotNull(find(root(), "membership label: standard level name"))
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    fun onAWideScreenAPlanOpensItsCheckoutPage() {
        tap("Monthly membership · ¥18")
        // On the wide layout, choosing a plan shows its price with a currency code instead of the
        // symbol.
        assertNotNull(find(root(), "Monthly membership · CNY 18.00"))
        tap("pay label")

        // The first pay type the server offers is Alipay.
        val started = shadowOf(controller.get().application).nextStartedActivity
        assertEquals("com.melvalia.quadanix.account.AlipayPaymentActivity", started.component!!.className)
        assertEquals("pending", server.orderStatus(started.getStringExtra("orderNo")!!))
    }

    @Test
    fun homesPageButtonOpensDetailsAndHomeHasNoBack() {
        // Home is a tab: the button its page scaffold shows is the account's Details (the pane scaffold's onPop).
        assertEquals(null, find(root(), "back"))
        val top = app.screens.ViewTree.buttons(root()).first()
        assertEquals("details title", top.text.toString())
        assertTrue(top.performClick())
        settle()
        assertNotNull(find(root(), "email title"))
    }

    private fun root(): View = controller.get().window.decorView

    private fun settle() {
        repeat(10) {
            // Each round moves the main looper's clock 100 ms ahead and runs what is due. It then
            // sleeps 20 ms in real time so work on other threads can finish. Ten rounds add up to
            // one second of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun tap(text: String) {
        var view = find(root(), text)
        assertNotNull("no view shows $text", view)
        // The matched text view often sits inside a clickable container, so the loop climbs the
        // parents until one is clickable. performClick must then report that the click was
        // handled.
        while (!view!!.isClickable && view.parent is View) view = view.parent as View
        assertTrue(view.performClick())
        settle()
    }

    private fun find(view: View, text: String): View? {
        // An invisible view hides its whole subtree, so nothing below it can match.
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && text.contentEquals(view.text)) return view
        // Children are searched depth-first in order, so the first match in layout order wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun webView(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) webView(view.getChildAt(i))?.let { return it }
        return null
    }
}
