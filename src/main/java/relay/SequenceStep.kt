package relay

/**
 * One step of a sequence sent through the relay: a timed ramp of the level (or a fixed pattern),
 * a group of steps played a number of times, or an empty step that plays nothing.
 */
sealed interface SequenceStep

/** A step with nothing to play. */
object EmptyStep : SequenceStep {
    override fun toString() = "EmptyStep"
}

/** Steps played in order, repeat times over. */
data class StepGroup(val steps: List<SequenceStep>, val repeat: Int = 1) : SequenceStep

/**
 * Plays for durationMs: the level goes in a straight line from `from` to `to` (percent, 0..100),
 * or the pattern is held when one is given. startsAt and endsAt are set when the step is played.
 */
data class TimedStep(
    val durationMs: Long,
    val from: Int,
    val to: Int,
    val pattern: Int? = null,
    val preset: String? = null,
    val startsAt: Long = 0L,
    val endsAt: Long = 0L,
) : SequenceStep {
    /** The level in percent at time now; before the start it is `from`, after the end `to`. */
    fun valueAt(now: Long): Int {
        if (durationMs <= 0L || now >= endsAt) return to
        if (now <= startsAt) return from
        return from + ((to - from) * (now - startsAt) / durationMs).toInt()
    }
}
