// Stand-in: the frame clock of the plain composer's effect context; one frame every 16 ms.
package h1

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

class FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
