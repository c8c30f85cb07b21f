package devicestate

import app.device.ConnectionPhase
import app.device.DeviceProfile2
import app.device.ProtocolAttemptStatus
import app.device.WearableSensorSnapshot
import app.model.ConnectionState
import types.DeviceType

/** What the app holds for one device address: its name, phase, profile and protocol attempt. */
data class DeviceState(
    val displayName: String = "",
    val lastError: String? = null,
    val profile: DeviceProfile2 = DeviceProfile2(),
    val phase: ConnectionPhase = ConnectionPhase.Idle,
    val protocolStatus: ProtocolAttemptStatus? = null,
    val model: String = "",
    @JvmField val address: String = "",
    @JvmField val subtitle: String? = null,
    @JvmField val type: DeviceType = DeviceType.Toy,
    @JvmField val primary: Boolean = false,
    @JvmField val managed: Boolean = false,
    @JvmField val canEditRemark: Boolean = false,
    @JvmField val active: Boolean = false,
    @JvmField val snapshot: WearableSensorSnapshot? = null,
    /** The number the first badge of the device card shows (ComposeLambda4 kind 11); none unless set. */
    @JvmField val channelValue: Number? = null,
) {
    val hasError: Boolean get() = lastError != null

    /** The device list shows a state as a row: these are the names the screens read it by. */
    @JvmField val id: String = address

    @JvmField val title: String = displayName

    @JvmField val error: String? = lastError

    @JvmField val connection: ConnectionState = when (phase) {
        ConnectionPhase.Ready -> ConnectionState.Connected
        ConnectionPhase.Connecting -> ConnectionState.Connecting
        ConnectionPhase.Discovering -> ConnectionState.Discovering
        else -> ConnectionState.Offline
    }

    @JvmField val connected: Boolean = connection == ConnectionState.Connected
}

/**
 * The on-screen values of one device that the device screen shows while it is selected: pattern
 * (primary), level (secondary) and second level (tertiary).
 */
data class DeviceSnapshot(
    val primaryCount: Int = 1,
    val secondaryCount: Int = 0,
    val tertiaryCount: Int = 0,
    val level: Int = 0,
    val secondaryLevel: Int = 0,
    val pattern: Int = 0,
)

/**
 * The state of every device the view model knows, by address; the selected device's live values
 * stay in the view model and are written here when they change.
 */
class AppDeviceStateStore(@JvmField val version: Int) {
    /** A snapshot state map, so the device list that reads it follows each change. */
    @JvmField val stateMap = w1.s_2<String, DeviceState>()
    @JvmField val snapshots = LinkedHashMap<String, DeviceSnapshot>()

    /** The devices with a state, by address. */
    val devices: Map<String, DeviceState> get() = stateMap

    private fun state(address: String) = stateMap[address] ?: DeviceState(address = address)

    fun updateState(transform: (DeviceState) -> DeviceState, address: String) {
        stateMap[address] = transform(state(address))
    }

    fun getState(address: String): ConnectionPhase = state(address).phase

    /** How the device list shows the device's connection. */
    fun getPresence(address: String): ConnectionState = state(address).connection

    fun setState(address: String, phase: ConnectionPhase) = updateState({ it.copy(phase = phase) }, address)

    fun setPhase(address: String, phase: ConnectionPhase) = setState(address, phase)

    fun getConnectionPhase(address: String): ConnectionPhase = getState(address)

    fun setConnectionPhase(address: String, phase: ConnectionPhase) = setState(address, phase)

    /** The profile the device's protocol reported; the empty profile before that. */
    fun getRequestOptions(address: String): DeviceProfile2 = state(address).profile

    fun profileOf(address: String): DeviceProfile2 = getRequestOptions(address)

    fun setProtocolStatus(address: String, status: ProtocolAttemptStatus) =
        updateState({ it.copy(protocolStatus = status) }, address)

    fun protocolStatusOf(address: String): ProtocolAttemptStatus? = state(address).protocolStatus

    fun nameOf(address: String): String = state(address).displayName

    fun getMessage(address: String): String = nameOf(address)

    fun modelOf(address: String): String = state(address).model.ifBlank { state(address).profile.id }

    fun getStatusOf(address: String): DeviceState = state(address)

    private fun snapshot(address: String) = snapshots[address] ?: DeviceSnapshot()

    private fun updateSnapshot(address: String, transform: (DeviceSnapshot) -> DeviceSnapshot) {
        snapshots[address] = transform(snapshot(address))
    }

    fun primaryCount(address: String): Int = snapshot(address).primaryCount

    fun secondaryCount(address: String): Int = snapshot(address).secondaryCount

    fun getScale(address: String): Int = primaryCount(address)

    fun getGeneration(address: String): Int = secondaryCount(address)

    /** Stores the three values; a null tertiary value keeps the stored one. */
    fun saveCounts(address: String, primary: Int, secondary: Int, tertiary: Int?) =
        setDimensions(address, primary, secondary, tertiary)

    /** Stores the values given; a null primary or tertiary value keeps the stored one. */
    fun setDimensions(address: String, primary: Int?, secondary: Int, tertiary: Int?) = updateSnapshot(address) {
        it.copy(
            primaryCount = primary ?: it.primaryCount,
            secondaryCount = secondary,
            tertiaryCount = tertiary ?: it.tertiaryCount,
        )
    }

    fun setPriority(secondary: Int, address: String) = updateSnapshot(address) { it.copy(secondaryCount = secondary) }

    fun setMode(tertiary: Int, address: String) = updateSnapshot(address) { it.copy(tertiaryCount = tertiary) }

    fun setLevel(level: Int, address: String) = updateSnapshot(address) { it.copy(level = level) }

    fun setSecondaryLevel(level: Int, address: String) = updateSnapshot(address) { it.copy(secondaryLevel = level) }

    fun setPattern(pattern: Int, address: String) = updateSnapshot(address) { it.copy(pattern = pattern) }

    fun remove(address: String) {
        stateMap.remove(address)
        snapshots.remove(address)
    }
}
