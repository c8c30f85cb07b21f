// Stand-in: androidx.activity.compose's PredictiveBackHandler callback under the minified name e.f_2; hands the back gesture's events to e (the latest onBack) as a flow.
package e

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class f_2(private val scope: CoroutineScope, @JvmField val info: k_2) : OnBackPressedCallback(true) {
    /** The latest onBack: suspend (Flow<BackEventCompat>) -> Unit. */
    @JvmField
    var e: Any? = null

    private var events: Channel<BackEventCompat>? = null

    @Suppress("UNCHECKED_CAST")
    var currentOnBack: suspend (kotlinx.coroutines.flow.Flow<BackEventCompat>) -> Unit
        get() = e as suspend (kotlinx.coroutines.flow.Flow<BackEventCompat>) -> Unit
        set(value) {
            e = value
        }

    private fun start(): Channel<BackEventCompat> {
        events?.cancel()
        val channel = Channel<BackEventCompat>(Channel.BUFFERED)
        events = channel
        val onBack = currentOnBack
        // Unlike androidx's PredictiveBackHandler, which fails when onBack returns without having
        // collected the progress flow, this stub runs onBack with no such check.
        scope.launch { onBack(channel.consumeAsFlow()) }
        return channel
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        start().trySend(backEvent)
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        events?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        val channel = events ?: start()
        events = null
        channel.close()
    }

    override fun handleOnBackCancelled() {
        events?.cancel()
        events = null
    }
}
