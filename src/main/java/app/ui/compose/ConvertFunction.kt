package app.ui.compose

import app.client.DelayStepPair

/**
 * Two-argument functions merged into one class; [kind] 24 saves a pane pair as the two-element
 * list that SwitchFunction kind 6 restores it from.
 */
class ConvertFunction(val kind: Int, val flag: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = when (kind) {
        24 -> (value as DelayStepPair).let { listOf(it.first, it.second) }
        else -> throw UnsupportedOperationException("ConvertFunction kind $kind")
    }
}
