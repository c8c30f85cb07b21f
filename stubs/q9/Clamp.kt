// Stand-in: kotlin.ranges coerceIn under the top-level name q9.clamp for Kotlin callers; calls the real function.
@file:JvmName("ClampKt")

package q9

fun clamp(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
