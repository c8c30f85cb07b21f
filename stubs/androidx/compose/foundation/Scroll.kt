// Stand-in: androidx.compose.foundation scroll state and verticalScroll; the plain renderer keeps the position as a value.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    /**
     * Unlike the library, the value is not held within 0 to maxValue.
     */
    suspend fun scrollTo(value: Int) {
        this.value = value
    }

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }
}

fun rememberScrollState(composer: Composer, initial: Int = 0): ScrollState {
    val kept = composer.rememberedValue()
    if (kept is ScrollState) return kept
    return ScrollState(initial).also { composer.updateRememberedValue(it) }
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
