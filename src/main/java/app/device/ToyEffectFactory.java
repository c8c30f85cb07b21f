/*
 * Acts as a protocol entry for two device families: one built from a UuidTriple (variant 0) and
 * one built from an AfterKissV2Config (variant 1). The constructor fixes the profile, either a
 * preset dual-intensity profile or one derived from the config's functions. matches decides from a
 * GATT fingerprint whether a device belongs to this entry. forDevice then hands out a new
 * per-device protocol object that shares the same source config and profile. buildCommands on the
 * factory itself always yields an empty list, so commands only come from the object returned by
 * forDevice.
 */
package app.device;

import app.compose.LocalizedText;
import app.strings.DeviceProperties;
import app.strings.StringResourceHolder;
import app.util2.CoreUtils;
import collections.CollectionOps;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ToyEffectFactory implements DeviceProtocol {
    public final int variant;
    public final Object source;
    public final DeviceProfile2 info;

    /**
     * The preset profile has two labelled intensities under dual-intensity-only control.
     */
    public ToyEffectFactory(UuidTriple config) {
        this.variant = 0;
        this.source = config;
        this.info = new DeviceProfile2(
                "kisstoy_tutu2",
                "KissToy 突突二代",
                null,
                true,
                false,
                100,
                false,
                0,
                ControlMode.DualIntensityOnly,
                null,
                null,
                DeviceProperties.deviceTitle(),
                CoreUtils.listOfElements(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.primaryLabel()), new DeviceStatusText(DeviceProperties.secondaryLabel())}),
                null,
                true,
                0,
                0,
                1025684
        );
    }

    public ToyEffectFactory(AfterKissV2Config config) {
        this.variant = 1;
        this.source = config;
        String protocolId = config.protocolId;
        String displayName = config.displayName;
        List functions = config.functions;
        // Holds the function count, which goes into the profile.
        int maxIntensity = functions.size();
        LocalizedText group = DeviceProperties.modeTitle();
        LocalizedText deviceLabel = DeviceProperties.deviceTitle();
        ArrayList modes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(functions, 10));
        Iterator it = functions.iterator();
        while (it.hasNext()) {
            modes.add(((AfterKissV2Function) it.next()).label);
        }
        Iterable sourceFunctions = ((AfterKissV2Config) this.source).functions;
        ArrayList features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sourceFunctions, 10));
        int index = 0;
        // Adds one 0..100 feature per config function, in config order, carrying the function's
        // type, label and code.
        for (Object item : sourceFunctions) {
            int nextIndex = index + 1;
            if (index < 0) {
                CoreUtils.throwIndexOverflow();
            }
            AfterKissV2Function function = (AfterKissV2Function) item;
            features.add(new ProtocolFeature(function.type, 0, 100, index, function.label, 0, function.code, null, 160));
            index = nextIndex;
        }
        AfterKissV2Config sourceConfig = (AfterKissV2Config) this.source;
        // Appends an on/off heat feature with range 0..1. Its index equals the function count, so
        // it comes right after the function features.
        ArrayList allFeatures = CollectionOps.plus(features, CoreUtils.singletonListOf(new ProtocolFeature("heat", 0, 1, sourceConfig.functions.size(), new DeviceStatusText(StringResourceHolder.heatLabel()), 0, 4, null, 160)));
        this.info = new DeviceProfile2(protocolId, displayName, null, true, false, 100, true, maxIntensity, ControlMode.IndependentFunctions, group, null, deviceLabel, modes, allFeatures, true, 0, 0, 1016852);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Always returns an empty list for any action.
        return EmptyList.INSTANCE;
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.info;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        switch (this.variant) {
            case 0: {
                DeviceProfile profile = DeviceProtocol2.findProfile(fingerprint);
                // Requires a known profile that uses the dedicated route, and the UUIDs from this
                // entry's triple on the device.
                return profile != null && profile.usesDedicatedTutuRoute && DeviceProtocol2.hasUuids(fingerprint, (UuidTriple) this.source);
            }
            default: {
                Set characteristicUuids = fingerprint.characteristicUuids;
                // Requires the config's status-byte check to pass, service A among the service
                // UUIDs, and both B and C among the characteristic UUIDs.
                return ProtocolUtils.hasStatusByte(fingerprint, (AfterKissV2Config) this.source) && fingerprint.serviceUuids.contains(ProtocolUtils.UUID_SERVICE_A) && characteristicUuids.contains(ProtocolUtils.UUID_SERVICE_B) && characteristicUuids.contains(ProtocolUtils.UUID_SERVICE_C);
            }
        }
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        switch (this.variant) {
            case 0:
                return new BleProtocolDevice((UuidTriple) this.source, this.info);
            default:
                return new CommandSession((AfterKissV2Config) this.source, this.info);
        }
    }
}
