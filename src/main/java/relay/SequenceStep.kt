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

/*
 * The steps of the app's own programs, played by the view model (QuadaNixViewModel.runSteps).
 * slot is the command slot the step's command goes to; null or -1 takes the run's default slot.
 * Levels are in percent (0..100) and scaled to the device; patterns count from 1.
 */

/** Sets a pattern and a level together. */
data class PatternIntensityStep(val slot: Int?, val pattern: Int, val intensity: Int) : SequenceStep

/** Sets a pattern and the levels of both channels. */
data class DualIntensityStep(val slot: Int?, val pattern: Int, val intensity: Int, val secondaryIntensity: Int) :
    SequenceStep

/** Sets a pattern, keeping the device's current levels. */
data class PatternStep(val slot: Int?, val pattern: Int) : SequenceStep

/** Sets a level, keeping the device's current pattern. */
data class IntensityStep(val slot: Int?, val intensity: Int) : SequenceStep

/** Sends one function code of the device (group * 100 + pattern) at a level. */
data class CustomStep(val slot: Int?, val code: Int, val intensity: Int) : SequenceStep

/** Holds the last command for seconds. */
data class WaitStep(val seconds: Int) : SequenceStep

/** Plays steps times over; -1 repeats until the run is cancelled. */
data class RepeatStep(val times: Int, val steps: List<SequenceStep>) : SequenceStep

/** Stops the device; the run goes on with the next step. */
object StopStep : SequenceStep {
    override fun toString() = "StopStep"
}

/*
 * The commands of a relay request as the view model describes them to the user
 * (QuadaNixViewModel.describeRun); levels and patterns as the request gives them.
 */

data class LevelAndPattern(val level: Int, val pattern: Int) : SequenceStep

data class LevelWithPatterns(val level: Int, val firstPattern: Int, val secondPattern: Int) : SequenceStep

data class LevelOnly(val level: Int) : SequenceStep

data class PatternOnly(val pattern: Int) : SequenceStep

/** A level for one channel (index from 0). */
data class ChannelLevel(val channel: Int, val value: Int) : SequenceStep

data class PatternTransition(val from: Int, val to: Int) : SequenceStep

/** One of the device's built-in presets, by name. */
data class Preset(val name: String) : SequenceStep

/** A nested list of request steps. */
data class StepSequence(val steps: List<SequenceStep>) : SequenceStep

/** Nothing runs. */
object Idle : SequenceStep {
    override fun toString() = "Idle"
}
