package app.settings

import androidx.compose.runtime.ProduceStateScope
import perception.PerceptionModelManager

/**
 * The producer of the perception settings' download sizes (kind 2): the bytes each pack still has
 * to download, or null while the server's manifest can't be had. It runs again whenever the
 * installed states or the remote counter change.
 */
class FlowLambda(@JvmField val kind: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend ProduceStateScope<Any?>.() -> Unit = {
        value = PerceptionModelManager.fetchSizeMap()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
