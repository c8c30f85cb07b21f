package app.account

import api.ApiException
import api.ApiHolder
import app.i18n.resolveString
import app.network.toRequestError
import app.strings.noDataMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import p9.TimeUtils
import payload.AiControlUsageRecord
import kotlin.coroutines.Continuation

// The usage records screen's next page (SubscriptionViewModel, with the cursor of the last page).

/**
 * Loads the next page of [period]'s usage records from [cursor]; SubscriptionViewModel.loadNextPage
 * launches it.
 */
class GattNegotiationCoroutine(
    private val vm: SubscriptionViewModel,
    private val period: UsageRange,
    private val cursor: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadRecordsPage(period, cursor)
}

private val SubscriptionViewModel.records: List<AiControlUsageRecord>
    @Suppress("UNCHECKED_CAST") get() = products.value as List<AiControlUsageRecord>

internal suspend fun SubscriptionViewModel.loadRecordsPage(
    range: UsageRange,
    cursor: String,
) {
    val startTime = TimeUtils.nowMillis()
    // ApiException passes through unchanged and other failures go through toRequestError. A
    // non-zero code or missing data also fails.
    val result = runCatching {
        val response = try {
            ApiHolder.fetchUsageRecords(range.id, cursor)
        } catch (e: ApiException) {
            throw e
        } catch (e: Throwable) {
            throw toRequestError(e)
        }
        if (response.code != 0) {
            throw ApiException(response.code, response.message())
        }
        response.data ?: throw ApiException(9002, resolveString(noDataMessage))
    }
    val duration = TimeUtils.nowMillis() - startTime
    // Pads the call to at least 400 ms; a 150 ms response waits 250 ms more.
    delay((400L - duration).coerceAtLeast(0L))
    result.getOrNull()?.let {
        // Identity check: results for another period, or for a cursor already moved on, are
        // discarded.
        if (getPeriod() === range && query == cursor) {
            // Appends only records with new ids, so existing records keep their order and content.
            val knownIds = records.asSequence().map(AiControlUsageRecord::recordId).toHashSet()
            products.value = records + it.records.filter { record -> record.recordId !in knownIds }
            query = it.nextCursor
            isExpanded.value = it.hasMore && it.nextCursor.isNotBlank()
        }
    }
    val error = result.exceptionOrNull()
    // Cancellation is not reported as an error.
    if (error != null && error !is CancellationException && getPeriod() === range) {
        isError.value = true
    }
    if (getPeriod() === range) {
        isRefreshing.value = false
    }
}
