// Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner; a real composition local the ComposeView host provides.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object LocalOnBackPressedDispatcherOwner {
    @JvmStatic
    val local: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> = compositionLocalOf { null }

    /**
     * Unlike the library, this does not fall back to the view tree's owner.
     */
    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current
}
