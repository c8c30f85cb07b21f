// Stand-in: androidx.compose.ui.Alignment and materialize; alignments are plain values to the renderer.
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Value(val name: String) : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Value("TopStart")
        val TopCenter: Alignment = Value("TopCenter")
        val Center: Alignment = Value("Center")
        val CenterStart: Alignment = Value("CenterStart")
        val BottomCenter: Alignment = Value("BottomCenter")
        val Start: Horizontal = Value("Start")
        val CenterHorizontally: Horizontal = Value("CenterHorizontally")
        val End: Horizontal = Value("End")
        val Top: Vertical = Value("Top")
        val CenterVertically: Vertical = Value("CenterVertically")
        val Bottom: Vertical = Value("Bottom")
    }
}

/** The chain holds no composed elements, so it stands as it is. */
fun Composer.materialize(modifier: Modifier): Modifier = modifier
