// Stand-in for the layer property keys (Compose UI internal) that DispatchFunction kind 0 sets: the width and the offset.
package app.ui.compose

object LayerKeys {
    val widthKey = Any()
    val offsetKey = Any()
}
