package app.account

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payload.AiControlUsageRecord
import server.StandInServer
import session.SessionStore

/** The usage records screen's view model: the first page for the period, or its error. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionViewModelTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        signInNewDevice(server)
    }

    @After
    fun tearDown() = server.stop()

    private fun ids(vm: SubscriptionViewModel) = vm.getProducts().map { (it as AiControlUsageRecord).recordId }

    @Test
    fun theAccountsUsageRecordsAreLoadedPageByPage() {
        repeat(25) { server.addUsageRecord(SessionStore.current().id, "r$it", 60) }
        val vm = SubscriptionViewModel()
        awaitMain { !(vm.isLoading.value as Boolean) }
        assertEquals(UsageRange.Today, vm.getPeriod())
        assertEquals((0 until 20).map { "r$it" }, ids(vm))
        assertFalse(vm.isEmpty.value as Boolean)
        assertTrue(vm.isExpanded.value as Boolean)
        val updated = vm.lastUpdated.get()
        assertTrue(updated > 0)

        // The next page follows the cursor, as the screen asks for it at the end of the list.
        vm.loadNextPage()
        assertTrue(vm.isRefreshing.value as Boolean)
        awaitMain(clockStepMs = 100) { !(vm.isRefreshing.value as Boolean) }
        assertEquals((0 until 25).map { "r$it" }, ids(vm))
        assertFalse(vm.isExpanded.value as Boolean)
        assertFalse(vm.isError.value as Boolean)

        // A failed load shows the error state and no longer the loading one.
        server.stop()
        vm.reload()
        awaitMain { !(vm.isLoading.value as Boolean) }
        assertTrue(vm.isError.value as Boolean)
        // The caption keeps the time of the last records that arrived.
        assertEquals(updated, vm.lastUpdated.get())
    }
}
