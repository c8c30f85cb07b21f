// Stand-in for Compose runtime internals (the frame clock of a coroutine context, a frame callback adapter, a snapshot value holder) under the names app/ui/compose/CoroutineBlock.kt uses; hands on to the real MonotonicFrameClock when the context has one.
package state

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** Hands a frame time on to [callback]. */
class FrameCallbackAdapter(val kind: Int, val callback: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}

/** The frame clock of a context: its MonotonicFrameClock, else a 16 ms tick. */
class FrameClock(private val clock: MonotonicFrameClock?) {
    suspend fun awaitFrame(callback: (Long) -> Any?): Any? {
        if (clock != null) return clock.withFrameNanos(callback)
        delay(16L)
        return callback(System.nanoTime())
    }
}

fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock])

/** One value in a snapshot state. */
class ValueHolder<T>(initial: T) {
    @Suppress("UNCHECKED_CAST")
    private val state = androidx.compose.runtime.d_2.j(initial) as androidx.compose.runtime.MutableState<T>
    var value: T
        get() = state.value
        set(v) { state.value = v }
}
