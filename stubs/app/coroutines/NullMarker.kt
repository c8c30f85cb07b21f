// Stand-in for kotlinx.coroutines' internal NULL symbol (kotlinx-coroutines flow internals): stands for a null value in a channel that holds non-null values.
package app.coroutines

object NullMarker {
    @JvmField
    val NULL: Any = object {
        override fun toString() = "NULL"
    }
}
