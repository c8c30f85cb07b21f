package app.account

import api.ApiHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A screen's first load: for SubscriptionViewModel the first page of usage records for the period
 * it was given, for ItemsViewModel the purchased products again (the account screen's refresh).
 * Each clears its screen's loading state when done.
 */
class ProbeCoroutine private constructor(
    private val target: Any,
    private val period: UsageRange?,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: SubscriptionViewModel, period: UsageRange, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(vm as Any, period)

    constructor(vm: ItemsViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(vm as Any, null as UsageRange?)

    override suspend fun invoke(scope: CoroutineScope) {
        when (target) {
            is SubscriptionViewModel -> loadRecords(target, period!!)
            is ItemsViewModel -> try {
                target.reloadItems()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A failed refresh keeps the products already shown.
            } finally {
                target.setLoading(false)
            }
        }
    }

    private suspend fun loadRecords(vm: SubscriptionViewModel, period: UsageRange) {
        try {
            val page = ApiHolder.fetchUsageRecords(period.id).require()
            // An answer for a period no longer shown is dropped.
            if (vm.getPeriod() !== period) return
            vm.products.value = page.records
            vm.query = page.nextCursor
            // More pages wait behind the cursor; the screen asks for them while this is set.
            vm.isExpanded.value = page.hasMore && page.nextCursor.isNotBlank()
            vm.isEmpty.value = page.records.isEmpty()
            vm.lastUpdated.set(System.currentTimeMillis())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.isError.value = true
        } finally {
            vm.isLoading.value = false
        }
    }
}
