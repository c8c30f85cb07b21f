package l6

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.account.route.DeepLinkParser
import app.ui.compose.EventCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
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
            // 13: a text cursor's job (q_2 case 15 publishes it in its s0.j_2 holder); the job it
            // replaces is cancelled and awaited first.
            13 -> (first as Job?)?.cancelAndJoin()
            else -> throw IllegalArgumentException("no suspend block of kind $kind")
        }
        return Unit
    }
}
