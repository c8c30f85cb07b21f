package app.account

import android.app.Application
import api.ApiHolder
import app.network2.ServerUrls
import app.payload.PlanInfo
import appstate.ContextHolder
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payment.PaymentCallbacks
import payment.PaymentResult
import payment.PaymentResults
import server.StandInServer
import session.SessionStore
import java.util.UUID

/** Products and purchases through MembershipViewModel against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MembershipPurchaseTest {
    private lateinit var server: StandInServer
    private lateinit var app: Application

    @Before
    fun setUp() {
        server = StandInServer.start()
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        app = RuntimeEnvironment.getApplication()
        ContextHolder.appContext = app
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        runBlocking { ApiHolder.accountService.registerDevice() }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun webPurchaseOpensThePaymentPageAndStaysUnpaid() = runBlocking {
        val vm = MembershipViewModel()
        vm.loadProducts()
        assertTrue(vm.products.value.isNotEmpty())
        vm.setPayType("web")
        val plan = vm.products.value.first()
        val order = vm.purchase(plan, 1)!!
        // Cancelling pollJob leaves all polling to the explicit pollOrder calls below.
        vm.pollJob?.cancel()

        val intent = shadowOf(app).nextStartedActivity
        assertEquals("com.melvalia.quadanix.activity.PaymentWebViewActivity", intent.component!!.className)
        assertEquals(order.orderNo, intent.getStringExtra("payment_order_no"))
        assertTrue(intent.getStringExtra("payment_url")!!.startsWith(server.baseUrl))
        assertEquals(order.orderNo, vm.pendingOrderNo())

        // Nobody paid: polling keeps waiting and the order query reports it pending.
        assertNull(withTimeoutOrNull(300) { vm.pollOrder(order.orderNo, 50) })
        assertEquals("pending", server.orderStatus(order.orderNo))

        // Once the server is told the order is paid, polling ends with the paid state.
        server.payOrder(order.orderNo)
        val paid = vm.pollOrder(order.orderNo, 50)!!
        assertEquals("paid", paid.status)
        assertNotNull(vm.getSuccessState())
        assertFalse(vm.polling.value)
        assertNull(vm.pendingOrderNo())
    }

    @Test
    fun alipayPurchaseOpensTheAlipayScreenAndCanBeCancelled() = runBlocking {
        val vm = MembershipViewModel()
        vm.loadProducts()
        vm.setPayType("alipay")
        val order = vm.purchase(vm.products.value.first(), 1)!!
        vm.pollJob?.cancel()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("com.melvalia.quadanix.account.AlipayPaymentActivity", intent.component!!.className)
        assertEquals(order.orderStr, intent.getStringExtra("orderStr"))
        assertTrue(intent.getBooleanExtra("sandbox", false))

        assertTrue(vm.cancelOrder(order.orderNo))
        // A cancelled order also ends polling, so pollOrder returns with that status rather than
        // waiting on.
        assertEquals("cancelled", vm.pollOrder(order.orderNo, 50)!!.status)
    }

    @Test
    fun aPlanIsBoughtForTheChosenMonths() {
        val vm = MembershipViewModel()
        runBlocking { vm.loadProducts() }
        vm.setPayType("web")
        vm.selectPlan(vm.products.value.first { it.id == "member_month" })
        vm.setMonths(3)
        vm.purchaseSelected()
        // purchaseSelected works in the background, so the test waits on the main looper until an
        // order id is set and the purchasing flag has cleared.
        awaitMain { vm.getOrderId().isNotBlank() && !vm.purchasing.value }
        vm.pollJob?.cancel()
        assertTrue(server.payOrder(vm.getOrderId()))
        val user = runBlocking { ApiHolder.userService.fetchUserMe().require().user }
        // Integer division truncates, so 89 is expected for any expiry from 89 days up to just
        // under 90 days away.
        val days = (user.entitlement.membershipExpiresAt - System.currentTimeMillis()) / 86_400_000L
        assertEquals(89L, days)
    }

    @Test
    fun aPaidAddOnShowsAmongThePurchasedProducts() {
        server.addProduct("pack", "Voice pack", "addon", 0, 500)
        val order = runBlocking { ApiHolder.purchaseService.createOrder("pack", 1, "web").require() }
        assertTrue(server.payOrder(order.orderNo))
        // ItemsViewModel starts loading when it is created, so waiting for isLoading to turn false
        // is enough before the purchased ids are read.
        val items = ItemsViewModel()
        awaitMain { !items.isLoading.value }
        assertEquals(setOf("pack"), items.items.value)
    }

    @Test
    fun theProductSyncDropsAStaleSelectionAndAnIdChoosesItsProduct() {
        val plan = PlanInfo(id = "plus", type = "monthly")
        val pack = PlanInfo(id = "pack", type = "addon")
        val vm = MembershipViewModel()
        // The monthly id plus is among the plans handed to ProductSyncAction and the add-on id
        // gone is not, so the test expects the first to be kept and the second reset to an empty
        // string.
        vm.selectedMonthlyId.value = "plus"
        vm.selectedAddonId.value = "gone"
        val items = ItemsViewModel()
        awaitMain { !items.isLoading.value }
        ProductSyncAction(vm, listOf(plan), listOf(pack), items, false, null).v(kotlin.Unit)
        assertEquals("plus", vm.selectedMonthlyId.value)
        assertEquals("", vm.selectedAddonId.value)
        assertEquals(plan, vm.getSelectedPlan())
        vm.selectedMonthlyId.value = ""
        // With no monthly plan chosen, an id passed to applyToken is expected to select the
        // matching add-on.
        vm.applyToken("pack")
        assertEquals("pack", vm.selectedAddonId.value)
        assertEquals(pack, vm.getSelectedPlan())
    }

    @Test
    fun alipayResultStatusMapsToThePaymentResult() {
        PaymentCallbacks.complete("o1", "9000")
        PaymentCallbacks.complete("o2", "6001")
        PaymentCallbacks.complete("o3", null)
        // An empty order id is expected to store nothing. Each stored result is removed as it is
        // read, so the shared PaymentResults map does not carry these entries into other tests.
        PaymentCallbacks.complete("", "9000")
        assertEquals(PaymentResult.Success, PaymentResults.results.remove("o1"))
        assertEquals(PaymentResult.Cancelled, PaymentResults.results.remove("o2"))
        assertEquals(PaymentResult.Failed, PaymentResults.results.remove("o3"))
        assertFalse(PaymentResults.results.containsKey(""))
    }
}
