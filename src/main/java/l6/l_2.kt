package l6

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.account.route.DeepLinkParser
import app.ui.compose.EventCollector
import io.ktor.websocket.CloseReason
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.filterNotNull
import java.io.OutputStream

/**
 * Several suspend blocks merged into one class; [kind] selects the body. The argument is the
 * coroutine scope, or for kind 9 the stream it writes to.
 */
class l_2(val first: Any?, val second: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {

    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            // 9: the write step of a picture saved to the gallery (ActionCoroutine 9): the image
            // bytes go into the new media row's stream.
            9 -> (arg as OutputStream).write(first as ByteArray)
            // 15: while the host is started, each deep link the parser accepted is handled on
            // the back stack (EventCollector 7 navigates to its page and clears it).
            15 -> (first as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.STARTED) {
                DeepLinkParser.router.filterNotNull().collect(EventCollector(7, second))
            }
            // 13: a text cursor's job (q_2 case 15 publishes it in its s0.j_2 holder); the job it
            // replaces is cancelled and awaited first.
            13 -> (first as Job?)?.cancelAndJoin()
            // 29: the AI companion's old connection is closed normally with the given reason
            // (ActionCoroutine runs it under a timeout and cancels the session afterwards).
            29 -> (first as WebSocketSession).close(CloseReason(CloseReason.Codes.NORMAL, second as String))
            // 17 (DispatchLambda 18: a Compose UI platform object and an annotated text, started
            // undispatched): its job can't be told from that site alone.
            17 -> throw UnsupportedOperationException("suspend block of kind 17 (a3.p1_2 with an annotated text): its job is not known")
            else -> throw IllegalArgumentException("no suspend block of kind $kind")
        }
        return Unit
    }
}
