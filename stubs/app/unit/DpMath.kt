// Stand-in for Dp's compareTo (Compose UI unit) under the name app.unit.DpMath: dp values compared as floats.
package app.unit

object DpMath {
    fun compare(a: Float, b: Int): Int = a.compareTo(b.toFloat())
}
