// Stand-in for Compose UI geometry's packed values (Offset, IntOffset.toOffset, Velocity's x and y): two floats in one Long.
package app.ui.geometry

class PackedValue(@JvmField val packed: Long) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

object GeometryMath {
    /** An IntOffset (two ints) as an Offset (two floats). */
    @JvmStatic
    fun toPacked(intOffset: Long): Long = PackedValue.pack((intOffset shr 32).toInt().toFloat(), intOffset.toInt().toFloat())
}

object Velocity2D {
    @JvmStatic
    fun xOf(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun yOf(velocity: Long): Float = Float.fromBits(velocity.toInt())
}
