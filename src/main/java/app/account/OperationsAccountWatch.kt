package app.account

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs for the view model's life: whenever the signed-in account (accountProvider, read from the
 * saved preferences) changes, syncAccount drops what was loaded for the old one and reload loads
 * the new one's announcements, messages and cards.
 */
class OperationsAccountWatch(
    private val vm: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { vm.accountProvider.invoke() }.collect { vm.reload() }
    }
}
