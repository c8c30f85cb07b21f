// Stand-in for Compose foundation's press-interaction collector (keeps the press, release and cancel seen last), under the name presses.PressCollector.
package presses

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PressCollector(
    val first: Ref.ObjectRef<Any?>,
    val second: Ref.ObjectRef<Any?>,
    val third: Ref.ObjectRef<Any?>,
    val node: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    /** The newest interaction moves in first; older ones shift down. */
    override suspend fun emit(value: Any?) {
        third.element = second.element
        second.element = first.element
        first.element = value
    }
}
