/*
 * Builds the order-poll task that the payment check uses and runs it to the end on AppScope. setUp
 * points ServerUrls at a fresh StandInServer and registers a new device, so each test has its own
 * account. The order is created and paid on the server before the task starts. Afterwards the view
 * model must hold that order number, a paid success state and a cleared polling flag.
 */
package app.ui.compose

import api.ApiHolder
import app.account.MembershipViewModel
import app.network2.ServerUrls
import appstate.ContextHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import session.SessionStore
import java.util.UUID

/** The membership order poll task as the payment check launches it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TaskContinuationTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        ContextHolder.appContext = RuntimeEnvironment.getApplication()
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        runBlocking { ApiHolder.accountService.registerDevice() }
    }

    @After
    fun tearDown() = server.stop()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theOrderPollRecordsTheOrderAndEndsOnceItIsPaid() = runBlocking {
        val vm = MembershipViewModel()
        vm.loadProducts()
        val plan = vm.products.value.first()
        val order = ApiHolder.purchaseService.createOrder(plan.id, 1, "web").require()
        // Paying before the task starts lets the poll find the order already paid.
        assertTrue(server.payOrder(order.orderNo))

        val task = TaskContinuation(vm, order.orderNo, plan.id, null, 11) as Function2<Any?, Any?, Any?>
        // join() suspends runBlocking until the launched task finishes, so the assertions see its
        // final state.
        coroutines.AppScope.launch(this, null, null, task, 3).join()

        assertEquals(order.orderNo, vm.getOrderId())
        assertEquals("paid", vm.getSuccessState()!!.status)
        assertFalse(vm.polling.value)
    }
}
