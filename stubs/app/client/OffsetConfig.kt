// Stand-in for a library's saved offset settings under the names app.client.OffsetConfig / OffsetSpec / FreeOffset / BoundedOffset (what DispatchFunction kind 28 restores from a list).
package app.client

/** How an offset is bounded. */
sealed interface OffsetSpec

/** Any dp value. */
data class FreeOffset(val value: Float) : OffsetSpec

/** A dp value of at least 0, with its kind and mode. */
data class BoundedOffset(val value: Float, val kind: Int, val mode: Int) : OffsetSpec

data class OffsetConfig(val first: Int, val second: Float, val third: Int, val offset: OffsetSpec?)
