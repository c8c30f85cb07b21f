package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The content style of the surrounding surface: its content colour, which the Java composables
 * provide under a1.c2_2.a (material3's LocalContentColor). Black where no surface provides one.
 */
object LocalContentStyle {
    val current: TextStyle
        @Composable get() {
            val provided = (currentComposer as h1.ComposerCore).consume(a1.c2_2.a as Any) as? f2.x_2
            return TextStyle(color = if (provided != null) Color(provided.a.toULong()) else Color.Black)
        }
}
