// Stand-in: the observer androidx.lifecycle's repeatOnLifecycle registers, under its minified name androidx.lifecycle.e0_2; launches the block on the start event, cancels it on the stop event and resumes the waiting caller on ON_DESTROY.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class e0_2(
    private val startEvent: o_2?,
    private val jobRef: je.y_2,
    private val scope: CoroutineScope,
    private val stopEvent: o_2?,
    private val continuation: mh.h_2,
    private val mutex: Mutex,
    private val block: Function2<Any?, Any?, Any?>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val minified = o_2.of(event)
        if (minified == startEvent) {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend CoroutineScope.() -> Unit
            // Runs after any earlier run has ended, as the mutex lets one run at a time.
            jobRef.a = scope.launch { mutex.withLock { coroutineScope { body() } } }
            return
        }
        if (minified == stopEvent) {
            (jobRef.a as Job?)?.cancel()
            jobRef.a = null
        }
        if (minified == o_2.ON_DESTROY) {
            continuation.j(Unit)
        }
    }
}
