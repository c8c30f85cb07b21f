package quadanix.viewmodel

import app.device.ControlMode
import app.device.DeviceEntry
import app.device.DeviceProfile2
import app.device.DeviceStatusText
import app.device.ProtocolFeature
import toys.Toy
import types.DeviceType

/*
 * The names the view model reads the device layer's types by (DeviceEntry, DeviceProfile2,
 * ProtocolFeature, Toy), worked out from what those types hold.
 */

/** A scan entry's service UUIDs. */
val DeviceEntry.services: List<*> get() = serviceUuids

/**
 * A virtual device (a typed device code) or a scanned one a broadcast handler knows is reached by
 * broadcast (BleCallbacks.connect), so it counts as connectable.
 */
fun DeviceEntry.isConnectable(): Boolean =
    connectable || address.startsWith("virtual:") || app.device.DeviceRegistry3.findHandlers(this).isNotEmpty()

/** Scan entries and saved devices are matched by address. */
val DeviceEntry.deviceId: String get() = address

/** The code of a typed-in device ("virtual:<kind>:<code>"); blank for a scanned one. */
val DeviceEntry.serial: String
    get() = if (address.startsWith("virtual:")) address.substringAfterLast(':') else ""

fun DeviceEntry.deviceCode(): String = serial

/** The kind of a typed-in device ("virtual:<kind>:<code>"); blank for a scanned one. */
val DeviceEntry.variant: String
    get() = if (address.startsWith("virtual:")) address.removePrefix("virtual:").substringBefore(':') else ""

fun DeviceEntry.extraInfo(): String = manufacturerData

fun DeviceEntry.label(): String = advertisedName

val Toy.deviceId: String get() = address

/** The protocol a saved device was last connected with. */
val Toy.code: String get() = protocolName

val Toy.serial: String get() = if (address.startsWith("virtual:")) address.substringAfterLast(':') else ""

/** Saved devices are registered once their protocol is known. */
val Toy.hasServiceChars: Boolean get() = protocolName.isNotBlank()

/** The profile's protocol id stands for its model. */
val DeviceProfile2.model: String get() = id

val DeviceProfile2.modelId: String get() = id

val DeviceProfile2.code: String get() = id

val DeviceProfile2.protocol: String get() = id

val DeviceProfile2.protocolName: String get() = displayName

/** A profile is known once its protocol reported one with an id. */
val DeviceProfile2.ready: Boolean get() = id.isNotBlank()

val DeviceProfile2.suspended: Boolean get() = !enabled

/** The name as shown: the localized label when there is one. */
fun DeviceProfile2.label(): String =
    (nameLabel as? bk.y_2)?.let { app.i18n.ResourceFormatter.formatResource(it) }?.takeIf { it.isNotBlank() } ?: displayName

/** Heart-rate sensors are wearables, every other device a toy. */
val DeviceProfile2.deviceType: DeviceType
    get() = if (id.contains("heart", ignoreCase = true) || id.contains("wearable")) DeviceType.Wearable else DeviceType.Toy

val DeviceProfile2.type: DeviceType get() = deviceType

/** Devices whose saved entry needs the protocol found on connecting. */
val DeviceProfile2.requireServiceChars: Boolean get() = features.isNotEmpty()

/** The on-screen pattern runs 1..primaryMax, the levels 0..secondaryMax. */
val DeviceProfile2.primaryMax: Int get() = patternCount.coerceAtLeast(1)

val DeviceProfile2.secondaryMax: Int get() = maxLevel

fun DeviceProfile2.hasTertiaryControl(): Boolean = hasSecondaryChannel()

fun DeviceProfile2.supportsTertiary(): Boolean = hasSecondaryChannel()

/** Seconds after which an action stops by itself; 0 for none. */
val DeviceProfile2.autoStopSeconds: Int get() = 0

/** The independent functions of the device as ranges it publishes to the relay. */
val DeviceProfile2.zones: List<ProtocolFeature> get() = features.filterIsInstance<ProtocolFeature>()

/** Whether the relay may drive the device's levels. */
val DeviceProfile2.rangeCapable: Boolean get() = maxLevel > 0

val DeviceProfile2.descriptionRes: bk.y_2? get() = nameLabel as? bk.y_2

val DeviceProfile2.titleRes: bk.y_2? get() = nameLabel as? bk.y_2

val DeviceProfile2.summaryTexts: List<DeviceStatusText> get() = channelLabels.filterIsInstance<DeviceStatusText>()

val DeviceProfile2.detailTexts: List<DeviceStatusText> get() = emptyList()

/** What the device screen tells when the device is connected: its name. */
class ProfileDescriptor(private val profile: DeviceProfile2) {
    fun connectedMessage(): String = profile.label()
}

fun DeviceProfile2.descriptor(): ProfileDescriptor = ProfileDescriptor(this)

val ProtocolFeature.id: String get() = type

val ProtocolFeature.start: Int get() = min

val ProtocolFeature.end: Int get() = max

val ProtocolFeature.channel: Int get() = index

val ProtocolFeature.tag: String get() = rawLabel ?: ""

val ProtocolFeature.maxLevel: Int get() = max

/** The function group (1..9) a feature of an independent-functions device answers to. */
fun functionGroupOf(profile: DeviceProfile2, feature: Any?): Int {
    val f = feature as? ProtocolFeature ?: return 0
    if (profile.controlMode != ControlMode.IndependentFunctions) return 0
    return if (f.functionCode > 0) f.functionCode else f.index + 1
}

/** A device code in its normal form (DeviceRegistry3.normalizeDeviceCode); null when it is none. */
fun normalizeIdentifier(code: String?): String? =
    code?.takeIf { it.isNotBlank() }?.let { app.device.DeviceRegistry3.normalizeDeviceCode(it) }

/** The session gave up on the protocol it tried and moved on to another. */
val app.device.ProtocolFallbackResult.wrongProtocol: Boolean get() = switchedToNext

/** No protocol of this app version answered: a newer version may know the device. */
val app.device.ProtocolFallbackResult.needsAppUpdate: Boolean get() = failedProtocol != null && !switchedToNext && !keptCurrent

/** Scanned devices are listed, typed-in ones ("virtual:") hidden unless saved. */
val DeviceEntry.visible: Boolean get() = !address.startsWith("virtual:")

val DeviceEntry.tags: List<String> get() = emptyList()

val DeviceEntry.alias: String get() = ""

val DeviceEntry.note: String get() = ""

/** The model a scanned device advertises (its advertised name). */
val DeviceEntry.model: String get() = advertisedName

/** The protocol a saved device reconnects with first. */
val Toy.pairingKey: String get() = protocolName

/** The device models the app can drive: every GATT protocol and broadcast handler it knows, and the review simulation's devices. */
object SupportedDevices {
    val models: Set<String> by lazy {
        val gatt = runCatching { app.device.DeviceRegistry.DEVICE_FACTORIES.map { it.profile.id } }.getOrDefault(emptyList())
        val broadcast = app.device.DeviceRegistry3.allHandlers.filterIsInstance<app.device.DeviceProtocol3>().map { it.status.id }
        val simulated = ReviewSimulations.profiles.map { (it as ReviewSimulationProfile).status.id }
        (gatt + broadcast + simulated).toSet()
    }
}

/** Hands an action to the session's device. */
fun app.device.DeviceSession.dispatch(action: app.device.DeviceAction) = send(action)
