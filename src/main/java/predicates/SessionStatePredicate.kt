// The app's suspend predicate over session states (the block Flow.first gets), under the name predicates.SessionStatePredicate.
package predicates

import kotlin.coroutines.Continuation

/** Kind 5 accepts an active session state. */
class SessionStatePredicate(val arity: Int, val kind: Int, val completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value == session.SessionManager.State.Active
}
