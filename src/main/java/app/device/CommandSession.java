/*
 * Per-connection protocol that runs one of two wire formats picked by the constructor. Kind 0
 * keeps an int array with one level per configured function, edits it for each action and sends
 * the whole array. Kind 1 passes every action to XiuxiudaProtocol with the stored fingerprint and
 * route. config and state are typed Object and cast by kind, so each must hold what its
 * constructor stored. In kind 0, getSubscribeCommands zeroes the array, and later packets carry
 * every level set since then.
 */
package app.device;

import app.strings.StringResources;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import kotlin.collections.EmptyList;
import collections.ResourceUtils;
import kotlin.jvm.internal.IntSpreadBuilder;
import kotlin.NoWhenBranchMatchedException;
import ids.IdGenerator;
import kotlin.jvm.internal.Intrinsics;
import ble.BleUuid;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CommandSession implements DeviceProtocol {
    // 0: AfterKiss V2 session (config + level array), otherwise Xiuxiuda session (fingerprint + route)
    public final int kind;
    /**
     * Holds an AfterKissV2Config for kind 0 and a BleGattFingerprint for kind 1.
     */
    public final Object config;
    public final DeviceProfile2 profile;
    /**
     * Holds the int[] of levels for kind 0 and an XiuxiudaOfficialRoute for kind 1.
     */
    public final Object state;

    @Override
    public final DeviceProfile2 getProfile() {
        return this.profile;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        switch (this.kind) {
            case 0: {
                Set characteristics = fingerprint.characteristicUuids;
                // Kind 0 needs the status byte check, service A and both characteristics B and C;
                // failing any one returns false.
                return ProtocolUtils.hasStatusByte(fingerprint, (AfterKissV2Config) this.config)
                        && fingerprint.serviceUuids.contains(ProtocolUtils.UUID_SERVICE_A)
                        && characteristics.contains(ProtocolUtils.UUID_SERVICE_B)
                        && characteristics.contains(ProtocolUtils.UUID_SERVICE_C);
            }
            default:
                return XiuxiudaProtocol.INSTANCE.matches(fingerprint);
        }
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        int l = this.kind;
        StopAction stopAction = StopAction.INSTANCE;
        DeviceProfile2 deviceProfile = this.profile;
        Object obj = this.config;
        Object obj2 = this.state;
        switch (l) {
            case 0: {
                int[] bArr = (int[]) obj2;
                Intrinsics.checkNotNullParameter(action, "action");
                if (action instanceof LevelAction) {
                    // Writes the level, clamped to 0..patternCount, into the level array with
                    // fill, then sends the array.
                    ResourceUtils.fill(bArr, IdGenerator.clamp(((LevelAction) action).level, 0, deviceProfile.patternCount), 0, 6);
                    return CoreUtils.singletonListOf(buildCommandPacket());
                } else if (action instanceof CombinedCommand) {
                    int n = ((CombinedCommand) action).mode;
                    // Integer division keeps only the hundreds digit for modes of 100 or more:
                    // mode 305 becomes 3, while mode 42 stays 42 because 42 / 100 is 0.
                    int n2 = n / 100;
                    Integer num = n2;
                    if (n2 <= 0) {
                        num = null;
                    }
                    if (num != null) {
                        n = num.intValue();
                    }
                    // Code 4 acts as an on/off switch: a positive intensity sends a header packet
                    // with value 2 on characteristic B, and zero or less sends 0. The level array
                    // is left as it was.
                    if (n == 4) {
                        if (((CombinedCommand) action).intensity > 0) {
                            n = 1;
                        } else {
                            n = 0;
                        }
                        byte[] data = BleDeviceUtilsKt.buildHeaderPacket(0x26, 0x88, n != 0 ? 2 : 0);
                        return CoreUtils.singletonListOf(new WriteCommand(ProtocolUtils.UUID_SERVICE_B, data, true, ProtocolUtils.UUID_SERVICE_A));
                    }
                    // The decoded mode is looked up as a function code to find its slot: with
                    // codes [1, 2, 3], mode 203 becomes 2 and picks slot 1. If nothing matches, n3
                    // becomes -1.
                    Iterator iterator = ((AfterKissV2Config) obj).functions.iterator();
                    int n3 = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            n3 = -1;
                            break;
                        }
                        if (((AfterKissV2Function) iterator.next()).code == n) {
                            break;
                        }
                        n3++;
                    }
                    if (n3 < 0) {
                        // An unknown function code sends nothing and leaves the levels unchanged.
                        return EmptyList.INSTANCE;
                    } else {
                        // Only this slot changes; the other slots keep their earlier values in the
                        // packet.
                        bArr[n3] = IdGenerator.clamp(((CombinedCommand) action).intensity, 0, deviceProfile.patternCount);
                        return CoreUtils.singletonListOf(buildCommandPacket());
                    }
                } else if (action instanceof DualMotorCommand) {
                    // coerceIntensity reduces the dual command to one level, which
                    // buildLevelCommand clamps and writes just as a level action would.
                    return CoreUtils.singletonListOf(buildLevelCommand(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, deviceProfile.patternCount)));
                } else if (action instanceof PatternMode) {
                    // A pattern request drives the array at patternCount, the top of the clamp
                    // range.
                    return CoreUtils.singletonListOf(buildLevelCommand(deviceProfile.patternCount));
                } else if (Intrinsics.areEqual(action, stopAction)) {
                    // Stop zeroes the levels first, so the list holds the all-zero level packet
                    // followed by the switch packet with value 0, in that order.
                    ResourceUtils.fill(bArr, 0, 0, 6);
                    vd.c_2 commandBuilder = l8.a_2.createListBuilder();
                    commandBuilder.add(buildCommandPacket());
                    byte[] data = BleDeviceUtilsKt.buildHeaderPacket(0x26, 0x88, 0);
                    commandBuilder.add(new WriteCommand(ProtocolUtils.UUID_SERVICE_B, data, true, ProtocolUtils.UUID_SERVICE_A));
                    return l8.a_2.build(commandBuilder);
                } else {
                    // Any other action type throws.
                    throw new NoWhenBranchMatchedException();
                }
            }

            default: {
                XiuxiudaOfficialRoute route = (XiuxiudaOfficialRoute) obj2;
                BleGattFingerprint fingerprint = (BleGattFingerprint) obj;
                String str = fingerprint.name;
                Intrinsics.checkNotNullParameter(action, "action");
                // Level, combined and pattern actions each reduce to one level passed through
                // buildLevels with the device name. Combined commands ignore their mode.
                if (action instanceof LevelAction) {
                    XiuxiudaProtocol xiuxiudaProtocol = XiuxiudaProtocol.INSTANCE;
                    return CoreUtils.singletonListOf(XiuxiudaProtocol.buildCommand(fingerprint,
                        route, XiuxiudaProtocol.buildLevels(((LevelAction) action).level, str)));
                } else {
                    if (action instanceof CombinedCommand) {
                        XiuxiudaProtocol xiuxiudaProtocol = XiuxiudaProtocol.INSTANCE;
                        return CoreUtils.singletonListOf(XiuxiudaProtocol.buildCommand(fingerprint,
                            route, XiuxiudaProtocol.buildLevels(((CombinedCommand) action).intensity, str)));
                    } else {
                        if (action instanceof DualMotorCommand) {
                            XiuxiudaProtocol xiuxiudaProtocol = XiuxiudaProtocol.INSTANCE;
                            int n = ((DualMotorCommand) action).internalIntensity;
                            int n2 = ((DualMotorCommand) action).externalIntensity;
                            int[] levels;
                            if (!XiuxiudaProtocol.isPairedModel(str)) {
                                // Unpaired models get the larger of the two intensities: internal
                                // 30 and external 70 give 70.
                                levels = XiuxiudaProtocol.buildLevels(n < n2 ? n2 : n, str);
                            } else {
                                DeviceProfile2 pairedProfile = XiuxiudaProtocol.PROFILE;
                                // Paired models clamp each motor against XiuxiudaProtocol.PROFILE,
                                // not this session's copied profile.
                                int first = IdGenerator.clamp(n, 0, pairedProfile.patternCount);
                                int second = IdGenerator.clamp(n2, 0, pairedProfile.patternCount);
                                // The frame layout depends on the model and on which motors are active.
                                levels = XiuxiudaProtocol.isDirectDualModel(str) ? new int[]{149, 60, first, second}
                                        : first > 0 && second > 0 ? new int[]{150, 60, 49, first < second ? second : first}
                                        : first > 0 ? new int[]{118, 58, 49, first}
                                        : second > 0 ? new int[]{134, 59, 49, second} : new int[]{150, 60, 49, 0};
                            }
                            // Worked cases for the frames chosen above: on a paired model that is
                            // not direct-dual, first 0 and second 40 give {134, 59, 49, 40}, both
                            // 20 and 50 give {150, 60, 49, 50}, and both zero give {150, 60, 49,
                            // 0}.
                            return CoreUtils.singletonListOf(XiuxiudaProtocol.buildCommand(fingerprint, route, levels));
                        } else {
                            if (action instanceof PatternMode) {
                                XiuxiudaProtocol xiuxiudaProtocol = XiuxiudaProtocol.INSTANCE;
                                return CoreUtils.singletonListOf(XiuxiudaProtocol.buildCommand(fingerprint,
                                    route, XiuxiudaProtocol.buildLevels(deviceProfile.patternCount, str)));
                            } else {
                                if (Intrinsics.areEqual(action, stopAction)) {
                                    XiuxiudaProtocol xiuxiudaProtocol = XiuxiudaProtocol.INSTANCE;
                                    // Stop is sent as level 0 through the same buildLevels path,
                                    // not as a separate packet.
                                    return CoreUtils.singletonListOf(XiuxiudaProtocol.buildCommand(fingerprint,
                                        route, XiuxiudaProtocol.buildLevels(0, str)));
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the kind 0 write to characteristic C under service A. The input is two bytes of 160,
     * the function count, then every current level: three functions at [10, 0, 5] give [160, 160,
     * 3, 10, 0, 5] before buildHeaderPacket. It casts config and state to the kind 0 types, so it
     * only works for kind 0.
     */
    public final WriteCommand buildCommandPacket() {
        BleUuid serviceUuid = ProtocolUtils.UUID_SERVICE_A;
        BleUuid characteristicUuid = ProtocolUtils.UUID_SERVICE_C;
        IntSpreadBuilder byteSink = new IntSpreadBuilder(4);
        byteSink.add(160);
        byteSink.add(160);
        byteSink.add(((AfterKissV2Config) this.config).functions.size());
        byteSink.addSpread((int[]) this.state);
        byte[] bArr = BleDeviceUtilsKt.buildHeaderPacket(byteSink.toArray());
        return new WriteCommand(characteristicUuid, bArr, false, serviceUuid);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        switch (this.kind) {
            case 0:
                // Zeroes the levels so a new connection starts from an all-off array, then
                // subscribes to notifications on B and C under service A.
                ResourceUtils.fill((int[]) this.state, 0, 0, 6);
                return CoreUtils.listOfElements(new SubscribeNotify[]{
                        new SubscribeNotify(
                                ProtocolUtils.UUID_SERVICE_B,
                                ProtocolUtils.UUID_SERVICE_A,
                                4),
                        new SubscribeNotify(
                                ProtocolUtils.UUID_SERVICE_C,
                                ProtocolUtils.UUID_SERVICE_A,
                                4)});
            default:
                XiuxiudaProtocol xiuxiudaProtocol = XiuxiudaProtocol.INSTANCE;
                return XiuxiudaProtocol.subscribeCommands(fingerprint, (XiuxiudaOfficialRoute) this.state);
        }
    }

    /**
     * Clamps to 0..patternCount, writes into the level array with fill and returns the full
     * packet. Dual-motor and pattern actions use it.
     */
    public final WriteCommand buildLevelCommand(int level) {
        ResourceUtils.fill((int[]) this.state, IdGenerator.clamp(level, 0, this.profile.patternCount), 0, 6);
        return buildCommandPacket();
    }

    /**
     * Kind 0: the level array is sized to the function list, so the count byte and the number of
     * levels in each packet match.
     */
    public CommandSession(AfterKissV2Config config, DeviceProfile2 status) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(status, "status");
        this.config = config;
        this.profile = status;
        this.state = new int[config.functions.size()];
    }

    /**
     * Kind 1: a paired model gets a copy of the base profile switched to DualIntensityOnly with
     * two labels; other models share XiuxiudaProtocol.PROFILE as it is.
     */
    public CommandSession(BleGattFingerprint fingerprint, XiuxiudaOfficialRoute officialRoute) {
        DeviceProfile2 status;

        this.kind = 1;
        this.config = fingerprint;
        this.state = officialRoute;

        XiuxiudaProtocol protocol = XiuxiudaProtocol.INSTANCE;
        if (XiuxiudaProtocol.isPairedModel(fingerprint.name)) {
            DeviceProfile2 baseProfile = XiuxiudaProtocol.PROFILE;
            List labels = CoreUtils.listOfElements(new DeviceStatusText[]{new DeviceStatusText(StringResources.getAppleWatchTitle()), new DeviceStatusText(StringResources6.getIntensityLabel())});
            status =
                DeviceProfile2.copy(
                    baseProfile,
                    null,
                    null,
                    ControlMode.DualIntensityOnly,
                    null,
                    labels,
                    null, 1044223);
        } else {
            status = XiuxiudaProtocol.PROFILE;
        }

        this.profile = status;
    }
}
