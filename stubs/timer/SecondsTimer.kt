// Stand-in for a seconds timer's state (a Compose state holder) under the name timer.SecondsTimer.
package timer

/** Seconds remaining, as a snapshot state. */
class SecondsTimer(seconds: Int = 0) {
    val remainingState = state.ValueHolder(seconds)

    fun remaining(): Int = remainingState.value
}
