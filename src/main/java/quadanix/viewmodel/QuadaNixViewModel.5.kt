package quadanix.viewmodel

import androidx.lifecycle.ViewModel
import command.buildDualChannelCommand
import command.buildIntensityCommand
import command.buildPatternCommand
import command.buildStepCommand
import command.isRunningCommand
import app.device.ControlMode
import device.DeviceCommand
import device.DualChannelCommand
import device.IntensityCommand
import device.PatternCommand
import device.PatternIntensityCommand
import h1.b1_2
import h1.h2_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import persistence.DeviceSettingsStore
import playback.PlaybackOptions
import playback.PlaybackState
import program.CustomStep
import program.DualIntensityStep
import program.IntensityStep
import program.PatternIntensityStep
import program.PatternStep
import program.ProgramStep
import program.RepeatStep
import program.StopStep
import program.TimedStep
import program.WaitStep

class QuadaNixViewModel : ViewModel() {

    val deviceInfoByAddress: DeviceSettingsStore
    var enableBluetoothRequested: Boolean

    // informations actuelles
    val addressState: b1_2
    val addressState2: b1_2
    val addressState3: b1_2
    val balanceState: b1_2
    val brightnessState: b1_2
    val rangeState: h2_2
    val connectionAttempts: h2_2
    val activeBroadcasts: h2_2
    val deviceMap: LinkedHashMap<Any?, Any?>
    val aliasMap: LinkedHashMap<Any?, Any?>
    val sequenceHistory: LinkedHashMap<Any?, Any?>

    // Runs the given program steps on the device at [address]; nested repeats
    // recurse with the steps that still follow them.
    suspend fun runSteps(
        address: String,
        steps: List<ProgramStep>,
        defaultSlot: Int,
        playbackState: PlaybackState,
        sessionId: Long,
        programName: String,
        options: PlaybackOptions,
        remaining: List<ProgramStep>
    ) {
        steps.forEachIndexed { index, step ->
            // Steps left after this one, including those after the enclosing repeats
            val following = steps.drop(index + 1) + remaining
            when (step) {
                is PatternIntensityStep -> {
                    val requestedSlot = step.slot ?: defaultSlot
                    // A slot of -1 means "use the default". For example, step.slot = -1 with
                    // defaultSlot = 3 gives slot 3 but explicitSlot null. A null step.slot with
                    // defaultSlot = -1 also takes this path.
                    val useDefault = requestedSlot == -1
                    val slot = if (useDefault) defaultSlot else requestedSlot
                    // The device is prepared before the command is recorded or any level is saved.
                    prepareDevice(address)
                    val explicitSlot: Int? = if (useDefault) null else slot
                    val profile = profileFor(address)
                    val intensity = scaleIntensity(step.intensity, address)
                    val mode = profile.mode
                    // coerceAtLeast(1) keeps the range valid, because coerceIn throws when the
                    // maximum is below the minimum. A patternCount of 0 yields 1..1. A pattern of
                    // 12 on an 8-pattern profile becomes 8.
                    val pattern = step.pattern.coerceIn(1, profile.patternCount.coerceAtLeast(1))
                    // Branches follow the declaration order of ControlMode
                    val command: DeviceCommand = when (mode.ordinal) {
                        0 -> IntensityCommand(intensity)
                        1 -> DualChannelCommand(1, intensity, intensity)
                        2 -> PatternCommand(pattern)
                        3 -> IntensityCommand(intensity)
                        4 -> DualChannelCommand(pattern, intensity, intensity)
                        5 -> PatternIntensityCommand(pattern, intensity)
                        6 -> DualChannelCommand(pattern, intensity, intensity)
                        7 -> PatternIntensityCommand(pattern, intensity)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    recordCommand(command, slot, address, explicitSlot)
                    val exclusive = ControlMode.ExclusivePatternOrIntensity
                    deviceInfoByAddress.saveLevels(
                        address,
                        if (mode == exclusive) 0 else pattern,
                        intensity,
                        if (profile.hasSecondaryChannel()) intensity else null
                    )
                    // Levels are persisted for any address, but the on-screen selection only
                    // changes for the address currently shown.
                    if (address == currentAddress()) {
                        selectPattern(if (mode == exclusive) 0 else pattern)
                        selectIntensity(intensity)
                        if (profile.hasSecondaryChannel()) {
                            selectSecondaryIntensity(intensity)
                        }
                    }
                    refreshUi()
                    playbackState.markRunning(isRunningCommand(command))
                    playbackState.showCommand(command)
                    if (useDefault) {
                        awaitStep(this, address, sessionId, programName, step, emptyList(), null, command, options)
                        // forEachIndexed is inline, so this return leaves runSteps itself. When
                        // the slot came from -1, the steps after this one in the list are never
                        // run, and awaitStep gets an empty list of following steps and a null
                        // slot.
                        return
                    }
                    // The command is remembered under its slot before waiting, and finishStep runs
                    // only after awaitStep returns.
                    rememberCommand(address, sessionId, slot, command)
                    awaitStep(this, address, sessionId, programName, step, following, slot, command, options)
                    finishStep(address)
                }
                is DualIntensityStep -> {
                    val requestedSlot = step.slot ?: defaultSlot
                    val useDefault = requestedSlot == -1
                    val slot = if (useDefault) defaultSlot else requestedSlot
                    val profile = profileFor(address)
                    val pattern = step.pattern.coerceIn(1, profile.patternCount.coerceAtLeast(1))
                    val intensity = scaleIntensity(step.intensity, address)
                    val secondaryIntensity = scaleIntensity(step.secondaryIntensity, address)
                    val command = buildDualChannelCommand(pattern, intensity, secondaryIntensity, profile)
                    prepareDevice(address)
                    val explicitSlot: Int? = if (useDefault) null else slot
                    recordCommand(command, slot, address, explicitSlot)
                    deviceInfoByAddress.saveLevels(address, pattern, intensity, secondaryIntensity)
                    if (address == currentAddress()) {
                        selectPattern(pattern)
                        selectIntensity(intensity)
                        selectSecondaryIntensity(secondaryIntensity)
                    }
                    refreshUi()
                    playbackState.markRunning(isRunningCommand(command))
                    playbackState.showCommand(command)
                    if (useDefault) {
                        awaitStep(this, address, sessionId, programName, step, emptyList(), null, command, options)
                        return
                    }
                    rememberCommand(address, sessionId, slot, command)
                    awaitStep(this, address, sessionId, programName, step, following, slot, command, options)
                    finishStep(address)
                }
                is PatternStep -> {
                    val requestedSlot = step.slot ?: defaultSlot
                    val useDefault = requestedSlot == -1
                    val slot = if (useDefault) defaultSlot else requestedSlot
                    val profile = profileFor(address)
                    val pattern = step.pattern.coerceIn(1, profile.patternCount.coerceAtLeast(1))
                    val command = buildPatternCommand(
                        pattern,
                        currentIntensityFor(address),
                        currentSecondaryIntensityFor(address),
                        profile
                    )
                    prepareDevice(address)
                    val explicitSlot: Int? = if (useDefault) null else slot
                    recordCommand(command, slot, address, explicitSlot)
                    deviceInfoByAddress.savePattern(pattern, address)
                    if (address == currentAddress()) {
                        selectPattern(pattern)
                    }
                    refreshUi()
                    playbackState.markRunning(isRunningCommand(command))
                    playbackState.showCommand(command)
                    if (useDefault) {
                        awaitStep(this, address, sessionId, programName, step, emptyList(), null, command, options)
                        return
                    }
                    rememberCommand(address, sessionId, slot, command)
                    awaitStep(this, address, sessionId, programName, step, following, slot, command, options)
                    finishStep(address)
                }
                is IntensityStep -> {
                    val requestedSlot = step.slot ?: defaultSlot
                    val useDefault = requestedSlot == -1
                    val slot = if (useDefault) defaultSlot else requestedSlot
                    val intensity = scaleIntensity(step.intensity, address)
                    val profile = profileFor(address)
                    val command = buildIntensityCommand(currentPatternFor(address), intensity, intensity, profile)
                    prepareDevice(address)
                    val explicitSlot: Int? = if (useDefault) null else slot
                    recordCommand(command, slot, address, explicitSlot)
                    deviceInfoByAddress.saveIntensity(intensity, address)
                    val exclusive = ControlMode.ExclusivePatternOrIntensity
                    // Setting an intensity in the exclusive mode clears the stored pattern to 0.
                    if (profile.mode == exclusive) {
                        deviceInfoByAddress.savePattern(0, address)
                    }
                    if (profile.hasSecondaryChannel()) {
                        deviceInfoByAddress.saveSecondaryIntensity(intensity, address)
                    }
                    if (address == currentAddress()) {
                        selectIntensity(intensity)
                        if (profile.mode == exclusive) {
                            selectPattern(0)
                        }
                    }
                    // The secondary channel is mirrored only when the profile has one, and only
                    // for the current address.
                    if (address == currentAddress() && profile.hasSecondaryChannel()) {
                        selectSecondaryIntensity(intensity)
                    }
                    refreshUi()
                    playbackState.markRunning(isRunningCommand(command))
                    playbackState.showCommand(command)
                    if (useDefault) {
                        awaitStep(this, address, sessionId, programName, step, emptyList(), null, command, options)
                        return
                    }
                    rememberCommand(address, sessionId, slot, command)
                    awaitStep(this, address, sessionId, programName, step, following, slot, command, options)
                    finishStep(address)
                }
                is CustomStep -> {
                    val requestedSlot = step.slot ?: defaultSlot
                    val useDefault = requestedSlot == -1
                    val slot = if (useDefault) defaultSlot else requestedSlot
                    val command = buildStepCommand(step, profileFor(address), scaleIntensity(step.intensity, address))
                    prepareDevice(address)
                    val explicitSlot: Int? = if (useDefault) null else slot
                    recordCommand(command, slot, address, explicitSlot)
                    refreshUi()
                    playbackState.markRunning(isRunningCommand(command))
                    playbackState.showCommand(command)
                    if (useDefault) {
                        awaitStep(this, address, sessionId, programName, step, emptyList(), null, command, options)
                        return
                    }
                    rememberCommand(address, sessionId, slot, command)
                    awaitStep(this, address, sessionId, programName, step, following, slot, command, options)
                    finishStep(address)
                }
                is TimedStep -> {
                    prepareDevice(address)
                    val profile = profileFor(address)
                    val currentPattern = currentPatternFor(address)
                    // Duration rounded up to whole seconds
                    val durationSeconds = ((step.durationMs + 999) / 1000).toInt()
                    // Both holders are shared by the first build and every later callback, so
                    // state written in one call is seen by the next.
                    val pending = Ref.ObjectRef<Any?>()
                    val lastUpdate = Ref.LongRef()
                    lastUpdate.element = -160L
                    // The build at elapsed 0 must produce a command, otherwise this throws
                    // IllegalArgumentException. Later callbacks may return null.
                    val initialCommand = requireNotNull(
                        buildTimedCommand(
                            step, lastUpdate, pending, currentPattern, profile, this,
                            durationSeconds, address, sessionId, playbackState, 0L
                        )
                    )
                    refreshUi()
                    runTimedCommand(
                        address,
                        sessionId,
                        programName,
                        step,
                        following,
                        durationSeconds,
                        initialCommand,
                        options,
                        step.durationMs
                    ) { elapsed: Long ->
                        buildTimedCommand(
                            step, lastUpdate, pending, currentPattern, profile, this,
                            durationSeconds, address, sessionId, playbackState, elapsed
                        )
                    }
                    refreshUi()
                    finishStep(address)
                }
                is WaitStep -> {
                    awaitStep(
                        this,
                        address,
                        sessionId,
                        programName,
                        step,
                        following,
                        step.seconds.coerceIn(0, 300),
                        playbackState.command,
                        options
                    )
                }
                is RepeatStep -> {
                    // Only -1 means endless. Any other negative count runs zero rounds, because
                    // repeat does nothing for counts below 1.
                    if (step.times == -1) {
                        // Endless repeat, ends only when the coroutine is cancelled
                        while (coroutineContext.isActive) {
                            // Passing the body plus the following steps tells each step that the
                            // next round comes after it.
                            runSteps(
                                address,
                                step.steps,
                                defaultSlot,
                                playbackState,
                                sessionId,
                                programName,
                                options,
                                step.steps + following
                            )
                            // delay is a suspension point that throws on cancellation, so a body
                            // with no timed step still gets a one-second pause each round and can
                            // be stopped there.
                            if (!containsTimedStep(step.steps)) {
                                delay(1000L)
                            }
                        }
                    } else {
                        repeat(step.times) { round ->
                            val next = if (round < step.times - 1) step.steps + following else following
                            runSteps(
                                address,
                                step.steps,
                                defaultSlot,
                                playbackState,
                                sessionId,
                                programName,
                                options,
                                next
                            )
                        }
                    }
                }
                // Stopping does not end the loop, so later steps in the list still run.
                StopStep -> {
                    stopDevice(address)
                    playbackState.markRunning(false)
                    playbackState.showCommand(null)
                }
            }
        }
    }
}
