package app.ui.compose

import app.semantics.PropertyKeys
import app.semantics.PropertyReceiver
import functions.KeyedCallback

/**
 * Runs one fixed action chosen by index. Only the kinds that are constructed (14) are here; the
 * other bodies of the merged class stay in DispatchFunction.kt, out of the build.
 */
class DispatchFunction(val index: Int) : KeyedCallback {

    override fun invoke(p0: Any?): Any? {
        return when (index) {
            14 -> {
                val receiver = p0 as PropertyReceiver
                receiver.set(PropertyKeys.flagKey, true)
                Unit
            }
            else -> throw UnsupportedOperationException("DispatchFunction kind $index is not in the build")
        }
    }

}
