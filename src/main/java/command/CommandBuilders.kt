@file:JvmName("CommandBuilders")

package command

import app.device.CombinedCommand
import app.device.ControlMode
import app.device.DeviceAction
import app.device.DeviceProfile2
import app.device.DualMotorCommand
import app.device.LevelAction
import app.device.PatternMode
import relay.CustomStep
import relay.TimedStep

/*
 * The device action that sets a pattern and levels on a device, by how its controls combine
 * (DeviceProfile2.controlMode). Levels are on the device's own scale; patterns count from 1.
 */

/** A level change: the pattern is kept where the device combines the two. */
fun buildIntensityCommand(pattern: Int, intensity: Int, secondaryIntensity: Int, profile: DeviceProfile2): DeviceAction =
    when (profile.controlMode) {
        ControlMode.IntensityOnly, ControlMode.ExclusivePatternOrIntensity -> LevelAction(intensity)
        ControlMode.DualIntensityOnly, ControlMode.ExclusivePatternOrDualIntensity -> DualMotorCommand(1, intensity, secondaryIntensity)
        ControlMode.PatternOnly -> PatternMode(pattern)
        ControlMode.PatternAndDualIntensity -> DualMotorCommand(pattern, intensity, secondaryIntensity)
        ControlMode.CombinedPatternAndIntensity, ControlMode.IndependentFunctions -> CombinedCommand(pattern, intensity)
    }

/** A pattern change: the levels are kept where the device combines the two. */
fun buildPatternCommand(pattern: Int, intensity: Int, secondaryIntensity: Int, profile: DeviceProfile2): DeviceAction =
    when (profile.controlMode) {
        ControlMode.IntensityOnly -> LevelAction(intensity)
        ControlMode.DualIntensityOnly -> DualMotorCommand(1, intensity, secondaryIntensity)
        ControlMode.PatternOnly, ControlMode.ExclusivePatternOrIntensity, ControlMode.ExclusivePatternOrDualIntensity ->
            PatternMode(pattern)
        ControlMode.PatternAndDualIntensity -> DualMotorCommand(pattern, intensity, secondaryIntensity)
        ControlMode.CombinedPatternAndIntensity, ControlMode.IndependentFunctions -> CombinedCommand(pattern, intensity)
    }

/** Both channels' levels with a pattern; single-channel devices take the first level. */
fun buildDualChannelCommand(pattern: Int, intensity: Int, secondaryIntensity: Int, profile: DeviceProfile2): DeviceAction =
    if (profile.hasSecondaryChannel()) {
        DualMotorCommand(if (profile.controlMode == ControlMode.DualIntensityOnly) 1 else pattern, intensity, secondaryIntensity)
    } else {
        buildIntensityCommand(pattern, intensity, secondaryIntensity, profile)
    }

/** A function code of the device (group * 100 + pattern) at a level. */
fun buildStepCommand(step: CustomStep, profile: DeviceProfile2, level: Int): DeviceAction =
    CombinedCommand(step.code, level.coerceIn(0, profile.maxLevel.coerceAtLeast(0)))

object CommandMapper {
    /**
     * The command for one frame of a timed step: its pattern when it holds one, otherwise its
     * level (percent) on the device's scale with the device's current pattern.
     */
    @JvmStatic
    fun toCommand(step: TimedStep, percent: Int, currentPattern: Int, profile: DeviceProfile2): DeviceAction {
        val maxLevel = profile.maxLevel.coerceAtLeast(1)
        val level = (percent.coerceIn(0, 100) * maxLevel + 50) / 100
        val pattern = step.pattern
        return if (pattern != null) {
            buildPatternCommand(pattern, level, level, profile)
        } else {
            buildIntensityCommand(currentPattern, level, level, profile)
        }
    }
}

/** The actions of the manual controls of the device screen. */
object ControlActions {
    @JvmStatic
    fun levelAction(pattern: Int, level: Int, secondaryLevel: Int, profile: DeviceProfile2): DeviceAction =
        buildIntensityCommand(pattern, level, secondaryLevel, profile)

    @JvmStatic
    fun patternAction(pattern: Int, level: Int, secondaryLevel: Int, profile: DeviceProfile2): DeviceAction =
        buildPatternCommand(pattern, level, secondaryLevel, profile)

    /** The three on-screen values together: pattern, first and second level. */
    @JvmStatic
    fun encode(pattern: Int, level: Int, secondaryLevel: Int, profile: DeviceProfile2): DeviceAction =
        if (profile.hasSecondaryChannel()) {
            buildDualChannelCommand(pattern, level, secondaryLevel, profile)
        } else {
            buildIntensityCommand(pattern, level, secondaryLevel, profile)
        }
}
