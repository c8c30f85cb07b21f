// Stand-in: the effect holders of the plain composer (LaunchedEffect, DisposableEffect, collectAsState); kotlinx-coroutines does the work.
package h1

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A remembered coroutine: starts when remembered, is cancelled when forgotten. */
class LaunchedEffectHolder(
    @JvmField val key: Any?,
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> Any?,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch { block() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** A remembered DisposableEffect: runs the effect when remembered, disposes when forgotten. */
class DisposableEffectHolder(
    @JvmField val key: Any?,
    private val scope: Any,
    private val effect: (Any) -> Any?,
) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(scope)
    }

    override fun onForgotten() {
        when (val r = result) {
            is DisposableEffectResult -> r.dispose()
            is Runnable -> r.run()
            is Function0<*> -> r.invoke()
        }
        result = null
    }

    override fun onAbandoned() {}
}

/** The receiver of a produceState producer: the state and the effect's coroutine scope. */
class ProducerScope<T>(private val state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    l1_2<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

object EffectBlocks {
    /** The block that runs a produceState producer on the state. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> produceInto(state: MutableState<T>, producer: Any): suspend CoroutineScope.() -> Any? = {
        val block = producer as suspend androidx.compose.runtime.ProduceStateScope<T>.() -> Unit
        ProducerScope(state, coroutineContext).block()
    }

    /** The block that keeps a state at the latest value of a flow. */
    @JvmStatic
    fun <T> collectInto(flow: Flow<T>, state: MutableState<T>): suspend CoroutineScope.() -> Any? = {
        flow.collect { state.value = it }
    }
}
