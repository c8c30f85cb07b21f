// Stand-in for material3's ShapeKeyTokens.value (the theme's shape for a shape token) under the name app.ui.compose.themeShape.
package app.ui.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import app.ui.tokens.ShapeKey

fun themeShape(key: ShapeKey, composer: Composer): Shape = RoundedCornerShape(key.radius)
