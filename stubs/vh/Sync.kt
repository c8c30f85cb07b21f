// Stand-in: kotlinx.coroutines.sync Mutex / MutexImpl / Semaphore under their minified names vh.a_2 / vh.c_2 / vh.h_2; c_2 hands on to a real Mutex (g = unlock; h clears the recorded owner first).
package vh

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias a_2 = kotlinx.coroutines.sync.Mutex
typealias h_2 = kotlinx.coroutines.sync.Semaphore
typealias b_2 = Any

class c_2 private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex(false))
    constructor(locked: Boolean) : this(Mutex(locked))

    /** The owner the lock was last taken with. */
    @Volatile
    internal var owner: Any? = null

    override suspend fun lock(owner: Any?) {
        mutex.lock(owner)
        this.owner = owner
    }

    override fun tryLock(owner: Any?): Boolean {
        val locked = mutex.tryLock(owner)
        if (locked) this.owner = owner
        return locked
    }

    override fun unlock(owner: Any?) {
        mutex.unlock(owner)
        this.owner = null
    }

    /** lock(null), for a caller that runs its own state machine and passes its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun e(continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** lock(null), for a suspending caller. */
    @JvmName("lockNull")
    suspend fun e() = lock(null)

    /** unlock(owner); a null owner releases the lock whoever took it. */
    fun g(owner: Any?) {
        unlock(owner ?: this.owner)
    }

    companion object {
        /** The owner field of the mutex, as the callers clear it before unlocking. */
        @JvmField
        val h: OwnerField = OwnerField()
    }

    class OwnerField {
        fun set(mutex: c_2, value: Any?) {
            if (value != null) mutex.owner = value
        }
    }
}
