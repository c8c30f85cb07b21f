/*
 * Picks the protocols that can drive a scanned Bluetooth LE device from its GATT fingerprint.
 * Built-in protocols are tested in list order and ranked by priority, and if any match is
 * preferred only those are returned. Otherwise the result joins matching fallback protocols, the
 * built-in matches and protocols built from external configs. External entries are dropped when
 * their profile id repeats or collides with one already chosen.
 */
package app.device

import app.device.protocol.ButtplugDeviceFingerprint
import app.device.protocol.CommandEncoder
import app.device.protocol.KnownProtocols
import app.device.protocol.LinearProtocolPlan
import app.device.protocol.MixedOutputProtocolPlan
import app.device.protocol.Packet
import app.device.protocol.ProtocolCatalog
import app.device.protocol.ProtocolGateway
import app.device.protocol.ProtocolPlans
import app.device.protocol.ProtocolRegistry
import app.device.protocol.SimpleVibratePlan
import ble.BleUuid

/** One matched protocol with the priority and list index it is sorted by. */
private class MatchCandidate(val priority: Int, val index: Int, val protocol: DeviceProtocol)

internal object DeviceRegistry {

    /**
     * Order matters, because findMatchingDevices breaks ties between equal priorities by index
     * here, so moving an entry can change which protocol comes first. The cast is unchecked, so an
     * element that is not a DeviceProtocol fails only when it is used.
     */
    @Suppress("UNCHECKED_CAST")
    val DEVICE_FACTORIES: List<DeviceProtocol> = (DeviceCatalog.devices as List<DeviceProtocol>) +
        QiuiCollarDevice.INSTANCE +
        AnkniProtocol6.instance +
        AnkniMmbSxProtocol.INSTANCE +
        AnkniProtocol7.INSTANCE +
        AnkniProtocol5.INSTANCE +
        CombinedProtocol.INSTANCE +
        DeviceProtocol2.defaultSettings +
        KissToyProtocol.instance +
        KissToyBoboDevice.INSTANCE +
        PollyMaxProgram.instance +
        KisstoyTianwenDevice.INSTANCE +
        KissToyOfficialV2Protocol.INSTANCE +
        GalakuDevice.instance +
        GalakuB235Device.INSTANCE +
        GalakuB207Protocol.INSTANCE +
        GalakuProgram.instance +
        GalakuProtocol2.INSTANCE +
        MagicMotionProtocol.INSTANCE +
        Sl278Variant.INSTANCE +
        ProtocolSelector.INSTANCE +
        SistalkYutuFuchaoProtocol.INSTANCE +
        YutuFuyaoProduct.YUTU_FUYAO +
        SistalkBaochunDevice.INSTANCE +
        AnkniDevice.INSTANCE +
        MonsterPartyDevice.INSTANCE +
        WhaleTailDevice.INSTANCE +
        SistalkAnkniEggDevice.INSTANCE +
        SvakomSx589bHandler.INSTANCE +
        Sa510aDevice.INSTANCE +
        ServiceFfe0Protocol.INSTANCE +
        SistalkMixPwmDevice.INSTANCE +
        SistalkMonsterPartyProtocol.INSTANCE +
        SistalkMonsterPubProtocol2.INSTANCE +
        MagicKissProtocol.INSTANCE +
        SistalkMonsterPubProtocol.INSTANCE +
        SistalkMonsterPubProfile.SISTALK_MONSTERPUB_PROFILE +
        SistalkMonsterPubDevice.INSTANCE +
        Sl278kProtocol.INSTANCE +
        BleDeviceDriver.instance +
        SvakomSt419Protocol.INSTANCE +
        SvakomQhSx045Device.INSTANCE +
        ProfileDevice.instance +
        DualCharacteristicProtocol.INSTANCE +
        MoneuProtocol.INSTANCE +
        LockinkDevice.INSTANCE +
        QingnanProtocol.INSTANCE +
        TtaiHuixiangDevice.INSTANCE +
        TtaiFffeProtocol.INSTANCE +
        WaiwaimaDevice.INSTANCE +
        AnkniQd1Protocol3.INSTANCE +
        AnkniProtocol4.INSTANCE +
        AnkniProtocol3.INSTANCE +
        VibratorProtocol.INSTANCE +
        SenseeCcpa10s2Protocol.INSTANCE +
        SenseeCtyProtocol() +
        PinkPunchProtocol.INSTANCE +
        LovenutsProtocol.INSTANCE

    fun findMatchingDevices(fp: BleGattFingerprint): List<DeviceProtocol> {
        val resolvedFp = fp.withResolvedName()
        // The built-in list is tested against this twice-resolved fingerprint, while fallbacks and
        // external configs use resolvedFp.
        val normalizedFp = resolvedFp.withResolvedName()

        // Each matching protocol gives its priority and a device-specific instance from forDevice,
        // and the results sort by priority descending, then index ascending. Example: index 3
        // (priority 5), index 1 (priority 5) and index 0 (priority 2) come out as 1, 3, 0.
        val matches = DEVICE_FACTORIES.mapIndexedNotNull { index, protocol ->
            if (!protocol.matches(normalizedFp)) return@mapIndexedNotNull null
            val priority = protocol.getPriority(normalizedFp)
            val device = protocol.forDevice(normalizedFp)
            MatchCandidate(priority, index, device)
        }.sortedWith(
            compareByDescending<MatchCandidate> { it.priority }.thenBy { it.index }
        ).map { it.protocol }

        val protocolFilters = DeviceActions.protocolFilters
        // Keeps only preferred profiles, or every match when none is preferred.
        val prioritizedMatches = matches.filter { device -> device.getProfile().preferred }.ifEmpty { matches }

        // With at least one preferred match, only the preferred built-in matches are returned, and
        // fallbacks and external configs are not consulted.
        if (prioritizedMatches.isNotEmpty() && prioritizedMatches.any { device -> device.getProfile().preferred }) {
            return prioritizedMatches
        }

        // The sort is stable, so fallbacks of equal priority keep their order in
        // FallbackProtocols.all.
        val fallbacks = FallbackProtocols.all.filter { it.matches(resolvedFp) }.sortedWith(
            compareByDescending { protocol -> protocol.getPriority(resolvedFp) }
        ).map { protocol -> protocol.forDevice(resolvedFp) }

        val allMatches = fallbacks + prioritizedMatches
        // Holds the profile ids already chosen, and any external protocol with one of these ids is
        // dropped below.
        val matchedSet = allMatches.map { it.getProfile().id }.toSet()

        // Rebuilds the fingerprint in the form the config lookup takes, turning each UUID into a
        // BleUuid through its string form.
        val newDeviceFp = ButtplugDeviceFingerprint(
            resolvedFp.name,
            resolvedFp.serviceUuids.map { BleUuid.parse(it.toString()) }.toSet(),
            resolvedFp.characteristicUuids.map { BleUuid.parse(it.toString()) }.toSet(),
            parseManufacturerData(resolvedFp.manufacturerData)
        )
        val externalConfigMatches = ProtocolGateway.findConfigs(newDeviceFp)

        val externalProtocols = externalConfigMatches.map { config ->
            val scanner = config.protocolName
            // Only names in KnownProtocols.names reach the explicit mapping. A listed name the
            // mapping lacks, or any unlisted name, goes down the lookup chain, which tries five
            // tables in order and ends in ButtplugProtocol3. The as casts throw ClassCastException
            // if a table holds another plan type.
            val configKey = scanner.takeIf { it in KnownProtocols.names }

            val device = configKey?.let { scanner ->
                when (scanner) {
                    "thehandy" -> ButtplugProtocol4(config)
                    "lelo-f1sv2" -> ButtplugGenericProtocol(config)
                    // The code holds no command bytes for lelo-harmony, lovense or the muse
                    // group: they get the profile-only last resort.
                    "lelo-harmony" -> ButtplugProtocol3(config)
                    "wevibe" -> WeVibeDevice(config)
                    "satisfyer", "jejoue", "cachito", "monsterpub" -> ConfigDeviceProtocol(config)
                    "lovense" -> ButtplugProtocol3(config)
                    "fluffer" -> ToyDevice(config)
                    "muse", "cueme", "kiiroo-v1", "sayberx" -> ButtplugProtocol3(config)
                    "wevibe-8bit" -> DualMotorFrameBuilder(config, 0)
                    "thehandy-v3" -> GalakuProtocol3(config)
                    "honeyplaybox" -> HoneyPlayBoxDevice(config)
                    "wevibe-chorus" -> DualMotorFrameBuilder(config, 1)
                    "vibcrafter" -> VibCrafter(config)
                    else -> null
                }
            } ?: ProtocolPlans.plansByName[scanner]?.let { ButtplugProtocol2(config, it as SimpleVibratePlan) }
            ?: CommandEncoder.encodersByName[scanner]?.let { SpeedProtocol(config, it) }
            ?: ProtocolRegistry.protocolsById[scanner]?.let { ButtplugProtocol(config, it as MixedOutputProtocolPlan) }
            ?: Packet.scalarPlans[scanner]?.let { EndpointProtocol(config, it) }
            ?: ProtocolCatalog.plansById[scanner]?.let { ButtplugGenericProtocol2(config, it as LinearProtocolPlan) }
            ?: ButtplugProtocol3(config)

            // After mapping, an external protocol is dropped if its id is already matched, and
            // three further filters each drop a specific external id when a specific built-in id
            // was matched.
            device
        }.filterNot { protocol ->
            protocol.getProfile().id in matchedSet
        }.filterNot { protocol ->
            val hasExistingMatch = matchedSet.contains("svakom_sx589b")
            val isExternalMatch = protocol.getProfile().id.startsWith("buttplug_svakom-")

            // This filter drops every external id with the prefix, while the two below each drop
            // one exact id.
            hasExistingMatch && isExternalMatch
        }.filterNot { protocol ->
            val isSvakomIker = matchedSet.contains("svakom_sa510a_v1")
            val isIkerProtocol = protocol.getProfile().id == "buttplug_svakom-iker"
            isSvakomIker && isIkerProtocol
        }.filterNot { protocol ->
            val isNyxMatch = matchedSet.contains("magic_motion_nyx_dtos")
            val isMotion4 = protocol.getProfile().id == "buttplug_magic-motion-4"
            isNyxMatch && isMotion4
        }

        // The order is fallbacks, then built-in matches, then the remaining external protocols, so
        // one fallback, two built-ins and one new config give four entries in that order.
        return allMatches + externalProtocols
    }

}
