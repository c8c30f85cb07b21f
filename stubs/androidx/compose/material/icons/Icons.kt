// Stand-in: androidx.compose.material.icons materialIcon/materialPath; builds the 24dp vector the icons are drawn from.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

inline fun materialIcon(
    name: String,
    autoMirror: Boolean = false,
    block: ImageVector.Builder.() -> ImageVector.Builder,
): ImageVector =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
        viewportHeight = 24f, autoMirror = autoMirror).block().build()

inline fun ImageVector.Builder.materialPath(
    fillAlpha: Float = 1f,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder =
    addPath(pathData = PathBuilder().apply(pathBuilder).nodes, fill = SolidColor(Color.Black), fillAlpha = fillAlpha)
