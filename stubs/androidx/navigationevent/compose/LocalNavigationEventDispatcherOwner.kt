// Stand-in: androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner; a real composition local, null unless provided.
package androidx.navigationevent.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.navigationevent.NavigationEventDispatcherOwner

object LocalNavigationEventDispatcherOwner {
    @JvmStatic
    val local: ProvidableCompositionLocal<NavigationEventDispatcherOwner?> = compositionLocalOf { null }

    val current: NavigationEventDispatcherOwner?
        @Composable get() = local.current
}
