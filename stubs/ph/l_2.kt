// Stand-in for a scoped flow's block (kotlinx-coroutines flow: scopedFlow's suspend CoroutineScope.(FlowCollector) -> Unit) under its minified name ph.l_2; l runs it.
package ph

import kotlinx.coroutines.CoroutineScope

fun interface l_2 {
    suspend fun l(scope: CoroutineScope, collector: h_2)
}
