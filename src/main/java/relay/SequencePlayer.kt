package relay

import app.device.DeviceAction
import app.device.LevelAction
import app.device.PatternMode
import app.device.StopAction
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import quadanix.bridge.sequence.RelaySequenceRunState

/**
 * Plays sequence steps on one device in order: each timed step sends a level (scaled to the
 * device's maxLevel) or a pattern, at most one frame every frameMs and only when it changes; the
 * device is stopped when the sequence ends or is cancelled.
 */
class SequencePlayer(
    private val send: (DeviceAction) -> Unit,
    private val maxLevel: Int = 100,
    private val clock: () -> Long = System::currentTimeMillis,
    private val frameMs: Long = 160L,
) {
    private var last: DeviceAction? = null

    /** Plays the steps and stops the device; returns the milliseconds a step was playing. */
    suspend fun play(steps: List<SequenceStep>, runState: RelaySequenceRunState? = null): Long {
        var active = 0L
        try {
            for ((index, step) in steps.withIndex()) {
                runState?.stepIndex = index
                active += playStep(step)
            }
        } finally {
            send(StopAction.INSTANCE)
            last = null
            runState?.finished = true
            runState?.timer?.finish()
        }
        return active
    }

    private suspend fun playStep(step: SequenceStep): Long = when (step) {
        is EmptyStep -> 0L
        is StepGroup -> {
            var total = 0L
            repeat(step.repeat.coerceAtLeast(0)) { for (child in step.steps) total += playStep(child) }
            total
        }
        is TimedStep -> playTimed(step)
        // The app's own program steps are played by the view model (runSteps), not by the relay.
        else -> 0L
    }

    private suspend fun playTimed(template: TimedStep): Long {
        val start = clock()
        val step = template.copy(startsAt = start, endsAt = start + template.durationMs)
        while (true) {
            val now = clock()
            val action = actionFor(step, now)
            if (action != last) {
                send(action)
                last = action
            }
            if (now >= step.endsAt) break
            delay(minOf(frameMs, step.endsAt - now))
        }
        return template.durationMs
    }

    private fun actionFor(step: TimedStep, now: Long): DeviceAction {
        step.pattern?.let { return PatternMode(it) }
        val percent = step.valueAt(now).coerceIn(0, 100)
        return LevelAction((percent * maxLevel + 50) / 100)
    }

    companion object {
        /** Steps as the relay sends them (see RelayClient). */
        @JvmStatic
        fun parseSteps(array: JsonArray): List<SequenceStep> = array.map { parseStep(it.jsonObject) }

        @JvmStatic
        fun parseStep(json: JsonObject): SequenceStep {
            val children = json["steps"]
            if (children != null) {
                return StepGroup(parseSteps(children.jsonArray), json["repeat"]?.jsonPrimitive?.intOrNull ?: 1)
            }
            val duration = json["durationMs"]?.jsonPrimitive?.longOrNull ?: return EmptyStep
            val from = json["from"]?.jsonPrimitive?.intOrNull ?: 0
            return TimedStep(
                duration,
                from,
                json["to"]?.jsonPrimitive?.intOrNull ?: from,
                json["pattern"]?.jsonPrimitive?.intOrNull,
            )
        }
    }
}
