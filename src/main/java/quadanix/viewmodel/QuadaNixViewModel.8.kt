package quadanix.viewmodel

import account.ActiveSelection
import account.SelectionInfo
import account.SessionHolder
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import clipboard.ClipboardHelper
import connection.DeviceSession
import app.device.CombinedCommand
import app.device.ConnectionPhase
import app.device.ControlMode
import device.DeviceAction
import app.device.DeviceEntry
import app.device.DeviceProfile2
import app.device.DeviceType
import device.PendingOperation
import device.ReviewSimulator
import app.i18n.ResourceFormatter
import keys.AddressKeys
import kotlinx.coroutines.Job
import perception.PerceptionRemote
import relay.BleConnectionState
import relay.RelayDevice
import relay.RelayFeature
import relay.RelayManager
import repository.DeviceRepository
import store.DeviceOptionsStore
import strings.CommonStrings
import app.strings.StringResourceHolder
import app.strings.StringResources7
import app.support.AbstractEncoder
import app.support.AbstractValueDecoder
import time.TimeUtils
import types.DeviceTypes
import w1.s_2

/**
 * ViewModel for the AI toy device control screen.
 */
class QuadaNixViewModel : ViewModel() {
    var activeSequenceRequest: DeviceAction? = null
    var activeSequenceJob: Job? = null
    var refreshJob: Job? = null
    val deviceList = SnapshotStateList<DeviceEntry>()
    val deviceStore: DeviceOptionsStore
    val currentDeviceName: MutableState<String>
    val selectedProfile: MutableState<DeviceProfile2>
    val addressRepository: DeviceRepository
    val deviceRefreshKey: MutableIntState
    val recordedResults: s_2<String, Int?>
    val reviewSimulator: ReviewSimulator
    val addressJobs = LinkedHashMap<String, PendingOperation>()
    val addressJobs2 = LinkedHashMap<String, Job>()
    val removeDifferenceJobs = LinkedHashMap<String, Job>()
    val addressList = LinkedHashMap<String, Job>()
    val relayManager: RelayManager
    val lastKnownIds = LinkedHashMap<String, Long?>()
    val restoredIds = LinkedHashMap<String, Long?>()
    val abandonedFlashes = LinkedHashSet<String>()

    fun setDeviceStatus(address: String, status: DeviceProfile2) {
        // This is read before updateState, so it compares against the previous stored profile. The
        // refresh below fires only on an actual change.
        val sameStatus = deviceStore.getRequestOptions(address) == status
        deviceStore.updateState({ status }, address)
        if (address == getAddress()) {
            selectedProfile.value = status
            // coerceIn throws when the lower bound exceeds the upper one, so each maximum is
            // raised to at least 1 first. With secondaryMax 0, the secondary count is still
            // clamped to 0..1 and never throws. The primary count never drops below 1.
            setPrimaryCount(getPrimaryCount().coerceIn(1, getPatternState().primaryMax.coerceAtLeast(1)))
            setSecondaryCount(getSecondaryCount().coerceIn(0, getPatternState().secondaryMax.coerceAtLeast(1)))
            // The tertiary count is bounded by secondaryMax, the same limit as the secondary
            // count.
            setTertiaryCount(getTertiaryCount().coerceIn(0, getPatternState().secondaryMax.coerceAtLeast(1)))
            val addr = getAddress()
            if (!addr.isBlank()) {
                // The tertiary count is stored only for profiles with tertiary control. Otherwise
                // null is passed.
                deviceStore.setDimensions(addr, getPrimaryCount(), getSecondaryCount(), if (getPatternState().hasTertiaryControl()) getTertiaryCount() else null)
                if (getPatternState().hasTertiaryControl()) deviceStore.setMode(getTertiaryCount(), addr)
            }
            pushContextUpdate()
        }
        // Refresh remote device list when the status of a ready device changes
        if (!sameStatus && deviceStore.getState(address) == ConnectionPhase.Ready) {
            refreshDeviceList()
        }
    }

    fun stopReviewSimulation() {
        // Does nothing when no simulation is running.
        if (!isBusy()) return
        reviewSimulator.stop()
        setBusy(false)
    }

    fun copyTroubleshootUrl() {
        var url = getStartupPlan().troubleshootUrl
        // An empty troubleshoot URL falls back to the launch URL. If both are blank, nothing is
        // copied.
        if (url.isBlank()) url = getStartupPlan().launchUrl
        if (url.isBlank()) return
        ClipboardHelper.copy(ClipboardHelper.manager(), url)
    }

    fun clearDevice(address: String) {
        // An active address is never cleared. Only the current device reports an error; any other
        // active address is left untouched silently.
        if (isAddressActive(address)) {
            if (address == getAddress()) {
                setErrorMessage(ResourceFormatter.resolve(StringResourceHolder.deviceInUse()))
                return
            }
        } else {
            // The running sequence belongs to the current device, so it is dropped only when
            // clearing that device.
            if (address == getAddress()) {
                activeSequenceJob?.cancel()
                activeSequenceJob = null
                activeSequenceRequest = null
            }
            cancelAddressJob(address)
            cancelInfoJob(address)
            cancelUpdateJob(address)
            cancelPrefixJobs(address)
            addressJobs[address]?.cancel()
            abandonedFlashes.remove(address)
            deviceStore.setDimensions(address, null, 0, 0)
            removeDevice(address)
            if (address == getAddress()) {
                setSecondaryCount(0)
                setTertiaryCount(0)
                // Bumping the key tells observers of it that the current device's data changed,
                // even when its address stays the same.
                deviceRefreshKey.intValue = deviceRefreshKey.intValue + 1
            }
        }
    }

    fun cancelAddressJob(address: String) {
        removeDifferenceJobs.remove(address)?.cancel()
    }

    fun disconnectDevice(address: String): Boolean {
        // Unknown addresses report false. An address that is already disconnected reports true
        // without cancelling anything again.
        val current = getDeviceStatuses()[address] ?: return false
        if (current.disconnected) return true // already disconnected
        // The id at disconnect time is kept before the status is replaced, and any previously
        // restored id is discarded.
        lastKnownIds[address] = current.id
        restoredIds.remove(address)
        setDeviceStatuses(getDeviceStatuses() + (address to current.copy(disconnected = true)))
        cancelUpdateJob(address)
        cancelAddressJob(address)
        cancelInfoJob(address)
        cancelUpdateJob(address)
        addressJobs[address]?.cancel()
        if (address == getAddress()) setErrorMessage(ResourceFormatter.resolve(StringResources7.deviceDisconnected()))
        return true
    }

    fun refreshDeviceList() {
        // An existing refresh job is cancelled only while the relay is inactive.
        if (refreshJob != null && !isRelayActive()) {
            refreshJob?.cancel(); refreshJob = null
        }
        // The account id is only handed on while logged in
        val accountId = (SessionHolder.account.userId.value as String?)?.takeIf { SessionHolder.isLoggedIn() }

        relayManager.setAccountId(accountId)
        relayManager.setExtendedStatus(PerceptionRemote.buildStatus())

        val toys = getToys()
        val toyAddresses = LinkedHashSet<String>()
        for (toy in toys) toyAddresses.add(toy.address)
        val allAddresses = collectAddresses(toys, toyAddresses)
        if (allAddresses.isEmpty() && ActiveSelection.phoneDevice() == null) {
            // With nothing to publish, an empty list is sent only while Online or Syncing. In any
            // other state nothing is published.
            if (getConnectionStatus() != BleConnectionState.Online && getConnectionStatus() != BleConnectionState.Syncing) return
            relayManager.publishDevices(emptyList())
            return
        }

        // Primary device: configured source, else the first visible toy that is not a wearable
        var phoneId = getDeviceSource()
        if (phoneId.isBlank()) phoneId = toys.firstOrNull { !it.hidden && it.kind != "wearable" }?.address ?: ""

        val devices = allAddresses.map { addr ->
            val tokenEntry = toys.firstOrNull { it.address == addr }
            val deviceState = deviceList.firstOrNull { it.address == addr }
            val isCurrentDevice = addr == getAddress()
            // Current device uses its live profile
            val cached = findDeviceInfo(addr)
            val model = cached.model
            val zones = cached.zones
            val controlMode = cached.controlMode
            val supportsRange = cached.rangeCapable
            val actuatorKind = if (!model.isBlank()) cached.deviceType else DeviceTypes.fromKind(tokenEntry?.kind ?: "")
            val ready = deviceStore.getState(addr) == ConnectionPhase.Ready
            val code = AddressKeys.shortId(addr)
            // Name: live name (current device) or stored name, then registry, then resource
            val label = when {
                isCurrentDevice -> currentDeviceName.value
                    .ifBlank { tokenEntry?.name.orEmpty() }
                    .ifBlank { ResourceFormatter.resolve(CommonStrings.unnamedDevice()) }
                !deviceStore.getMessage(addr).isBlank() -> deviceStore.getMessage(addr)
                else -> tokenEntry?.name.orEmpty()
                    .ifBlank { ResourceFormatter.resolve(CommonStrings.unnamedDevice()) }
            }
            // Addresses starting with "virtual:" are hidden by default unless the device list says
            // otherwise.
            val visible = deviceState?.visible ?: !addr.startsWith("virtual:")
            val tags = deviceState?.tags ?: emptyList()
            val alias = deviceState?.alias?.takeUnless { it.isBlank() } ?: tokenEntry?.alias.orEmpty()
            val deviceModel = deviceState?.model?.takeUnless { it.isBlank() } ?: tokenEntry?.model.orEmpty()
            val modelIdentity = deviceState?.label()?.takeUnless { it.isBlank() } ?: tokenEntry?.label.orEmpty()
            val note = deviceState?.note.orEmpty()
            val inToken = tokenEntry != null
            val storeLastSeen = addressRepository.getLastSeen(addr)
            val actuatorKey = actuatorKind.key
            // A ready device must support ranges to be available. A device that is not ready
            // counts only if its type is Toy. Suspended devices, and those hidden in the registry,
            // are never available.
            val available = !cached.suspended && (tokenEntry == null || !tokenEntry.hidden) && (if (ready) supportsRange else actuatorKind == DeviceType.Toy)
            val isPrimary = addr == phoneId
            // Display name: profile, then live profile (current device), then registry, then resource
            var displayName = when {
                // A profile name equal to the default resource name is treated as unset, so a live
                // or registry name can win.
                !cached.displayName().isBlank() && cached.displayName() != ResourceFormatter.resolve(StringResourceHolder.defaultDeviceName()) -> cached.displayName()
                isCurrentDevice -> getPatternState().displayName().ifBlank { tokenEntry?.title.orEmpty() }
                else -> tokenEntry?.title.orEmpty()
            }
            if (displayName.isBlank()) displayName = ResourceFormatter.resolve(StringResourceHolder.defaultDeviceName())
            // Current device uses the live counts, others the stored ones
            val secondaryCount = if (isCurrentDevice) getSecondaryCount() else deviceStore.getGeneration(addr)
            val primaryCount = if (isCurrentDevice) getPrimaryCount() else deviceStore.getScale(addr)
            val description = ResourceFormatter.resolve(cached.descriptionRes)
            val summaries = cached.summaryTexts.map { it.format() }
            val title = ResourceFormatter.resolve(cached.titleRes)
            val details = cached.detailTexts.map { it.format() }
            val modeName = controlMode.name
            val specialModel = supportsRange && model == "sosexy_bobo_bei"
            val expiry = AbstractValueDecoder.decodeLong(addr, TimeUtils.clock())
            // Control mode 2 has no tertiary slider; mode 7 needs a zone wider than one step
            val tertiaryAvailable = if (supportsRange) {
                // This branches on the enum ordinal, so reordering ControlMode changes which modes
                // these cases match.
                when (controlMode.ordinal) {
                    2 -> false
                    // Zones are clipped to 0..100 before measuring. A zone of -5..3 gives 3 and
                    // qualifies, while 40..41 gives 1 and does not.
                    7 -> zones.any { minOf(it.end, 100) - maxOf(it.start, 0) > 1 }
                    else -> cached.secondaryMax > 1
                }
            } else false
            // Slot percentage is only reported for ready devices
            val slotPercent = if (deviceStore.getState(addr) == ConnectionPhase.Ready)
                (deviceStore.target as s_2<String, DeviceSession>)[addr]?.slotPercent
                    ?.takeIf { deviceStore.getState(addr) == ConnectionPhase.Ready }
            else null
            val features = zones.map { RelayFeature(it.id, it.start, it.end, it.channel, it.displayLabel(), it.tag) }
            RelayDevice(
                code, label, addr, visible, tags,
                alias, deviceModel, modelIdentity, note,
                ready, actuatorKey, available, isPrimary,
                displayName, model, secondaryCount, primaryCount,
                cached.secondaryMax, cached.primaryMax, description,
                summaries, title, details, modeName,
                slotPercent, features, supportsRange, tertiaryAvailable,
                specialModel, expiry, inToken, storeLastSeen
            )
        }

        // Synthetic phone entry
        val phone = ActiveSelection.phoneDevice()
        // The phone entry, when present, is appended after all other devices.
        relayManager.publishDevices(devices + listOfNotNull(phone))
        if (phone != null && phone.connected) {
            val selection = ActiveSelection.selection.state.value as SelectionInfo?
        }

        // Forward the sensor snapshot of each ready wearable
        devices.filter { it.connected && it.deviceKind == "wearable" }.forEach { device ->
            val mac = allAddresses.firstOrNull { AddressKeys.shortId(it) == device.id } ?: return@forEach
            val snapshot = (deviceStore.target as s_2<String, DeviceSession>)[mac]?.sensorSnapshot
                ?.takeIf { deviceStore.getState(mac) == ConnectionPhase.Ready }
            if (snapshot != null) relayManager.updateSensor(device.id, snapshot)
        }
    }

    fun cancelPrefixJobs(address: String) {
        // The trailing colon keeps "AA" from matching keys of another address such as "AAB:1".
        val prefix = "$address:"
        // Matching keys are copied out first, so entries can be removed from the map without
        // iterating it at the same time.
        val keys = addressList.keys.filter { it.startsWith(prefix) }
        keys.forEach { addressList.remove(it)?.cancel() }
    }

    fun findDeviceInfo(address: String): DeviceProfile2 =
        if (address == getAddress()) getPatternState()
        else deviceStore.getRequestOptions(address)

    fun setDeviceVolume(slot: Int, level: Int, address: String) {
        // Selecting first makes the getters below reflect this device.
        if (address != getAddress()) selectAddress(address)
        val maxAvailable = getPatternState().secondaryMax.coerceAtLeast(1)
        val clamped = level.coerceIn(0, maxAvailable)
        // If no address is current after selecting, the passed address is used as the store key.
        val key = getAddress().ifBlank { address }
        if (slot == 0) {
            // An unchanged value returns early: no state is cleared and no action is sent.
            if (getSecondaryCount() == clamped) return
            clearAddressState(key)
            setSecondaryCount(clamped)
            deviceStore.setPriority(clamped, key)
        } else {
            if (getTertiaryCount() == clamped) return
            clearAddressState(key)
            setTertiaryCount(clamped)
            deviceStore.setMode(clamped, key)
        }
        // All three counts are sent together, not just the one that changed.
        sendAction(AbstractEncoder.encode(getPrimaryCount(), getSecondaryCount(), getTertiaryCount(), getPatternState()))
    }

    fun cancelInfoJob(address: String) {
        addressJobs2.remove(address)?.cancel()
    }

    fun recordIndependentFunction(address: String, command: DeviceAction?) {
        // Only combined commands with mode 100 or above are recorded. The key uses mode / 100, so
        // mode 250 is stored under 2.
        if (command !is CombinedCommand || command.mode < 100) return
        if (findDeviceInfo(address).controlMode != ControlMode.IndependentFunctions) return
        recordedResults[buildKey(command.mode / 100, address)] =
            command.intensity
    }
}
