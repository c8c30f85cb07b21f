/*
 * Base for devices that are driven by one level array with a slot per function. The constructor
 * turns the function list into labels, features and a profile. buildCommands edits the array for
 * each action, and buildCommandPacket sends the whole array to the write characteristic. Matching
 * checks a manufacturer-data record against version plus a fixed service and two characteristics.
 * Subscribing zeroes the levels, so each packet after that carries every setting made since.
 */
package app.device;

import app.compose.StringResource;
import app.strings.DeviceProperties;
import app.util2.CoreUtils;
import kotlin.collections.CollectionsKt;
import collections.ResourceUtils;
import kotlin.jvm.internal.IntSpreadBuilder;
import kotlin.NoWhenBranchMatchedException;
import ids.IdGenerator;
import kotlin.jvm.internal.Intrinsics;
import ble.BleUuid;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class IntensityDevice implements DeviceProtocol {
    public final int version;
    public final List functions;
    public final BleUuid serviceUuid;
    public final BleUuid notifyUuid;
    public final BleUuid writeUuid;
    public final int header;
    /**
     * Stop is sent as this many identical packets.
     */
    public final int stopRepeatCount;
    public final int maxIntensity;
    /**
     * Mutable level per function, shared by every call on this object and indexed by each
     * function's index field.
     */
    public final int[] levels;
    public final DeviceProfile2 profile;

    public IntensityDevice(int version, String typeCode, String vendorName, List list) {
        this.version = version;
        this.functions = list;
        // The service, notify and write characteristics are fixed for all subclasses; only
        // version, names and functions differ.
        this.serviceUuid = IdGenerator.parseUuid("00009000-0000-1000-8000-00805f9b34fb");
        this.notifyUuid = IdGenerator.parseUuid("00009001-0000-1000-8000-00805f9b34fb");
        this.writeUuid = IdGenerator.parseUuid("00009002-0000-1000-8000-00805f9b34fb");
        this.header = 160;
        this.stopRepeatCount = 6;
        this.maxIntensity = 100;
        this.levels = new int[list.size()];
        int size = list.size();
        StringResource titleResId = DeviceProperties.getIntensityTitle();
        StringResource labelResId = DeviceProperties.getDefaultLabel();

        Iterable data = (Iterable) list;

        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));

        for (Object obj : data) {
            items.add(((YutuV2Function) obj).label);
        }

        Iterable data2 = this.functions;

        ArrayList items2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data2, 10));
        int index = 0;

        // Features are numbered by list position and each spans 0 to maxIntensity. The
        // negative-index check catches overflow of the int counter.
        for (Object obj : data2) {
            int index2;
            index2 = index + 1;
            if (index < 0) {
                CoreUtils.throwIndexOverflow();
                throw null;
            }
            YutuV2Function f1 = (YutuV2Function) obj;
            items2.add(new ProtocolFeature(f1.type, 0, this.maxIntensity, index, f1.label, 0, f1.functionCode, null, 160));
            index = index2;
        }

        this.profile = new DeviceProfile2(typeCode, vendorName, null, true, false, 100, true, size, ControlMode.IndependentFunctions, titleResId, null, labelResId, items, items2, true, 0, 0, 1016852);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        int n = 0;

        boolean ok = action instanceof PatternMode;

        if (ok) {
            // Pattern uses patternCount raised to at least 1 and clamped to 0..100: a patternCount
            // of 0 gives level 1.
            int n2 = this.profile.patternCount >= 1 ? this.profile.patternCount : 1;
            ResourceUtils.fill(this.levels, IdGenerator.clamp(n2, 0, this.maxIntensity), 0, 6);
            return CoreUtils.singletonListOf(buildCommandPacket());
        } else {
            if (action instanceof LevelAction) {
                // A plain level is clamped to 0..100 and written with fill before sending.
                ResourceUtils.fill(this.levels, IdGenerator.clamp(((LevelAction) action).level, 0, this.maxIntensity), 0, 6);
                return CoreUtils.singletonListOf(buildCommandPacket());
            }

            if (action instanceof CombinedCommand) {
                // Modes of 100 or more select by function code through the hundreds digit: mode
                // 205 looks for functionCode 2.
                int n3 = ((CombinedCommand) action).mode / 100;
                List channelList = this.functions;

                YutuV2Function target;

                if (n3 > 0) {
                    Iterator iterator = channelList.iterator();
                    Object selected;

                    while (true) {
                        if (!iterator.hasNext()) {
                            selected = null;
                            break;
                        }

                        Object item = iterator.next();
                        if (((YutuV2Function) item).functionCode == n3) {
                            selected = item;
                            break;
                        }
                    }

                    target = (YutuV2Function) selected;
                    if (target == null) {
                        // No code match falls back to the first function. On an empty list first()
                        // throws.
                        target = (YutuV2Function) CollectionsKt.first(channelList);
                    }
                } else {
                    // Smaller modes are 1-based positions clamped to 1..size: mode 0 or less picks
                    // the first function, and mode 9 on a two-function list picks the second.
                    target = (YutuV2Function) CollectionsKt.getOrNull(channelList,
                        IdGenerator.clamp(
                            ((CombinedCommand) action).mode, 1,
                            channelList.size()
                        ) - 1);
                    if (target == null) {
                        target = (YutuV2Function) CollectionsKt.first(channelList);
                    }
                }

                // The write goes to target.index, not to the list position, so each function's
                // index must be a valid slot in levels.
                this.levels[target.index] =
                    IdGenerator.clamp(((CombinedCommand) action).intensity, 0, this.maxIntensity);
                return CoreUtils.singletonListOf(buildCommandPacket());
            }
            if (action instanceof DualMotorCommand) {
                int n6 = ((DualMotorCommand) action).internalIntensity;
                int n7 = ((DualMotorCommand) action).externalIntensity;
                // Internal intensity goes to slot 0; external goes to slot 1 only when that slot
                // exists, so a single-function device ignores it.
                this.levels[0] = IdGenerator.clamp(n6, 0, this.maxIntensity);
                if (ResourceUtils.getOrNull(1, this.levels) != null) {
                    this.levels[1] = IdGenerator.clamp(n7, 0, this.maxIntensity);
                }
                return CoreUtils.singletonListOf(this.buildCommandPacket());
            }
            if (Intrinsics.areEqual(action, StopAction.INSTANCE)) {
                // Stop zeroes the levels and returns stopRepeatCount separate packets, each built
                // from the same all-zero array.
                ResourceUtils.fill(this.levels, 0, 0, 6);
                List output = new ArrayList(this.stopRepeatCount);

                for (n = 0; n < this.stopRepeatCount; ++n) {
                    output.add(this.buildCommandPacket());
                }

                return output;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.profile;
    }

    @Override
    public final boolean matches(BleGattFingerprint bleGattFingerprint) {
        Set set = bleGattFingerprint.characteristicUuids;
        // Manufacturer data stored under key 9490 carries the model byte checked below.
        byte[] advertisementIdData = (byte[]) BleDeviceUtilsKt.parseManufacturerData(bleGattFingerprint.manufacturerData).get(9490);

        if (advertisementIdData != null && advertisementIdData.length >= 4) {
            // Matching needs data of at least 4 bytes with byte 0 equal to 2, byte 2 equal to
            // version and byte 3 zero. It also needs parseHexPrefix other than 1, plus the service and
            // both characteristics.
            if ((advertisementIdData[0] & 0xFF) == 2) {
                int modelId = advertisementIdData[2] & 0xFF;
                int reserved = advertisementIdData[3] & 0xFF;
                if (modelId == this.version
                        && reserved == 0
                        && BleDeviceUtils.parseHexPrefix(bleGattFingerprint) != 1
                        && bleGattFingerprint.serviceUuids.contains(this.serviceUuid)
                        && set.contains(this.notifyUuid)
                        && set.contains(this.writeUuid)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint bleGattFingerprint) {
        List commands = CoreUtils.listOfElements(new SubscribeNotify[]{
            new SubscribeNotify(this.notifyUuid, (BleUuid) null, 6),
            new SubscribeNotify(this.writeUuid, (BleUuid) null, 6)
        });
        // Levels are zeroed on subscribe so a new connection starts with every slot off.
        ResourceUtils.fill(this.levels, 0, 0, 6);
        return commands;
    }

    public final WriteCommand buildCommandPacket() {
        BleUuid uuid = this.writeUuid;

        int[] iArr = this.levels;
        // The packet is built from a copy, so later changes to levels do not reach an already
        // built command.
        iArr = Arrays.copyOf(iArr, iArr.length);
        IntSpreadBuilder byteSink = new IntSpreadBuilder(4);

        byteSink.add(this.header);
        // The second byte is (count + 1) shifted left by 3 with the top bit set: two functions
        // give (3 << 3) | 0x80 = 152. Levels [40, 0] therefore frame as 160, 152, 2, 40, 0.
        byteSink.add(((1 + iArr.length) << 3) | 0x80);
        byteSink.add(iArr.length);
        byteSink.addSpread(iArr);
        byte[] byteArray = BleDeviceUtilsKt.toPayloadBytes(byteSink.toArray());

        return new WriteCommand(uuid, byteArray, false, (BleUuid) null);
    }
}
