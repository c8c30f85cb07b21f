package l6

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.account.route.DeepLinkParser
import app.ui.compose.EventCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * Several suspend blocks merged into one class; [kind] selects the body. 15: while the host is
 * started, each deep link the parser accepted is handled on the back stack (EventCollector 7
 * navigates to its page and clears it).
 */
class l_2(val first: Any?, val second: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            15 -> (first as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.STARTED) {
                DeepLinkParser.router.filterNotNull().collect(EventCollector(7, second))
            }
            else -> throw IllegalArgumentException("no suspend block of kind $kind")
        }
        return Unit
    }
}
