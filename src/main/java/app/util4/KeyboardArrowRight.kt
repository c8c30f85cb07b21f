/*
 * Builds the right-pointing keyboard arrow as a Compose ImageVector and keeps it in a top-level
 * property, so calls share one vector; the file-level JvmName exposes these members to Java under
 * AppUtilsKt.
 */
@file:JvmName("AppUtilsKt")

package app.util4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

fun keyboardArrowRight(): ImageVector {
  // The vector is built on the first call and cached in keyboardArrowRightIcon. Later calls return
  // that same instance.
  val cached = keyboardArrowRightIcon
  if (cached != null) {
    return cached
  }
  // autoMirror lets Compose flip the arrow to point left in right-to-left layouts.
  val builder = ImageVector.Builder(
    name = "AutoMirrored.Outlined.KeyboardArrowRight",
    defaultWidth = 24.0f.dp,
    defaultHeight = 24.0f.dp,
    viewportWidth = 24.0f,
    viewportHeight = 24.0f,
    autoMirror = true
  )
  val fillType = DefaultFillType
  val fill = SolidColor(Color.Black)
  val pathData = ArrayList<PathNode>(32)
  pathData.add(PathNode.MoveTo(8.59f, 16.59f))
  pathData.add(PathNode.LineTo(13.17f, 12.0f))
  pathData.add(PathNode.LineTo(8.59f, 7.41f))
  pathData.add(PathNode.LineTo(10.0f, 6.0f))
  // From (10,6) the relative steps reach (16,12), then (10,18), then return to the start point
  // (8.59,16.59) before Close.
  pathData.add(PathNode.RelativeLineTo(6.0f, 6.0f))
  pathData.add(PathNode.RelativeLineTo(-6.0f, 6.0f))
  pathData.add(PathNode.RelativeLineTo(-1.41f, -1.41f))
  pathData.add(PathNode.Close)
  builder.addPath(pathData = pathData, pathFillType = fillType, fill = fill)
  val icon = builder.build()
  keyboardArrowRightIcon = icon
  return icon
}

/**
 * Setting this to null makes the next call build a new vector.
 */
var keyboardArrowRightIcon: ImageVector? = null
