// Stand-in: androidx.activity.compose's BackHandler callback under the minified name e.e_2; runs d (the latest onBack) on a back press.
package e

import androidx.activity.OnBackPressedCallback

class e_2(enabled: Boolean, @JvmField var d: (() -> Any?)?) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        d?.invoke()
    }
}
