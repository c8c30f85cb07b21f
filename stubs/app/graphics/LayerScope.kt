// Stand-in for a graphics layer's property scope (Compose UI internal) under the name app.graphics.LayerScope: int and float values by key, and the layer's packed size.
package app.graphics

interface LayerScope {
    fun setInt(key: Any, value: Int)

    fun setFloat(key: Any, value: Float)

    fun layerSize(): LayerSize

    /** IntSize: width in the high 32 bits, height in the low. */
    class LayerSize(private val packed: Long) {
        fun packedValue(): Long = packed
    }
}
