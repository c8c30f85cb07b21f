// Stand-in for the body of MutatorMutex.mutateWith (Compose foundation), which s.k1_2 extends: it takes the
// mutator slot (cancelling a running mutation it may interrupt), then runs block on receiver holding the mutex.
package s

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

open class MutateWithBlock(
    private val priority: h1_2?,
    private val mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {

    /** A running mutation: its priority and job. */
    class Mutation(val priority: h1_2?, val job: Job?)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutatorMutex = mutex as q.n0_2
        val mutation = Mutation(priority, scope.coroutineContext[Job])
        while (true) {
            val old = mutatorMutex.a.get() as Mutation?
            // canInterrupt: priority >= the old one's; the stand-in MutatePriority ranks only
            // PreventUserInput above the others.
            if (old == null || priority == h1_2.PreventUserInput || old.priority != h1_2.PreventUserInput) {
                if (mutatorMutex.a.compareAndSet(old, mutation)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        return mutatorMutex.b.withLock {
            try {
                (block as suspend (Any?) -> Any?)(receiver)
            } finally {
                mutatorMutex.a.compareAndSet(mutation, null)
            }
        }
    }
}
