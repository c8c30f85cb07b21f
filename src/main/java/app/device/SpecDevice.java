/*
 * Generic BLE device driven entirely by a JissbonProfileSpec. The constructor turns the spec's
 * function codes into a display profile with per-function labels and features.
 * getSubscribeCommands yields the setup sequence, and buildCommands maps each action to a list of
 * target intensities, then encodes one write frame. In independent-function mode the levels array
 * carries intensities across calls, so an action aimed at one function leaves the others as last
 * set; otherwise each call computes intensities from scratch.
 */
package app.device;

import ble.BleUuid;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import app.util2.CoreUtils;
import kotlin.NoWhenBranchMatchedException;
import rangeutil.RangeUtils;
import resources.ChannelStrings;
import resources.CommonStrings;
import uitext.TextResource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 基于 JissbonProfileSpec 构建的通用设备实现。
 */
public final class SpecDevice implements DeviceProtocol {

    public final JissbonProfileSpec spec;
    public final BleUuid notifyUuid;
    public final BleUuid writeUuid;
    public final int functionCount;
    /**
     * One slot per function code, in the same order as spec.functionCodes. It is written only in
     * independent-function mode and is kept between buildCommands calls.
     */
    public final int[] levels;
    public final DeviceProfile2 protocolSpec;

    public SpecDevice(JissbonProfileSpec spec) {
        // With no explicit UUIDs, notifications and writes share the same default characteristic.
        this(spec, JissbonCommands.defaultUuid, JissbonCommands.defaultUuid);
    }

    public SpecDevice(JissbonProfileSpec spec, BleUuid notifyUuid, BleUuid writeUuid) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        Intrinsics.checkNotNullParameter(notifyUuid, "notifyUuid");
        Intrinsics.checkNotNullParameter(writeUuid, "writeUuid");
        this.spec = spec;
        this.notifyUuid = notifyUuid;
        this.writeUuid = writeUuid;

        List<Integer> functionTypes = spec.functionCodes;
        // functionCount must be set here, before the status and feature lists below are built.
        // functionAt reads it to choose between lettered and generic labels.
        this.functionCount = functionTypes.size();
        this.levels = new int[this.functionCount];

        String profileId = spec.id;
        String displayName = spec.name;
        // Independent support wins regardless of count. Without it, two or more function codes
        // give DualIntensityOnly and one code gives IntensityOnly.
        ControlMode controlMode = spec.supportsIndependentFunctions
                ? ControlMode.IndependentFunctions
                : (this.functionCount >= 2 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly);
        TextResource intensityLabel = spec.intensityLabel;

        List statuses;
        // With fewer than two functions, neither mode lists any status entries.
        if (spec.supportsIndependentFunctions) {
            if (this.functionCount >= 2) {
                statuses = new ArrayList<>(this.functionCount);
                for (int i = 0; i < this.functionCount; i++) {
                    statuses.add(functionAt(i));
                }
            } else {
                statuses = EmptyList.INSTANCE;
            }
        } else {
            if (this.functionCount >= 2) {
                statuses = new ArrayList<>(this.functionCount);
                for (int i = 0; i < this.functionCount; i++) {
                    statuses.add(functionAt(i));
                }
                // Non-independent devices list at most the first two labels, so three function
                // codes produce two status entries.
                statuses = CollectionsKt.take(statuses, 2);
            } else {
                statuses = EmptyList.INSTANCE;
            }
        }

        ArrayList<ProtocolFeature> protocolFeatures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(functionTypes, 10));
        int index1 = 0;
        Iterator<Integer> it1 = functionTypes.iterator();
        while (it1.hasNext()) {
            int type = it1.next();
            int idx = index1 + 1;
            // Guards the running index against int overflow before it is used as a feature index.
            if (index1 < 0) {
                CoreUtils.throwIndexOverflow();
                throw null;
            }
            int functionIndex = index1;
            // The feature name comes from spec.listData at the same position. It falls back to
            // "vibrate" when that list is shorter than the function codes.
            String unit = functionIndex >= 0 && functionIndex < this.spec.listData.size()
                    ? (String) this.spec.listData.get(functionIndex)
                    : "vibrate";
            DeviceStatusText label = functionAt(functionIndex);
            // Each feature records its position and passes the raw function code as its type, so
            // feature order follows spec.functionCodes.
            protocolFeatures.add(new ProtocolFeature(unit, 0, 100, functionIndex, label, 0, type, null, 160));
            index1 = idx;
        }

        this.protocolSpec = new DeviceProfile2(profileId, displayName, null, true, false, 100, false, 0, controlMode,
                null, null, intensityLabel, statuses, protocolFeatures, false, 0, 0, 1033940);
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // Always false, whatever the fingerprint.
        return false;
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return protocolSpec;
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        // Order matters: subscribe first, then write one protocol-specific packet, then the final
        // packet, both writes going to writeUuid.
        vd.c_2 builder = l8.a_2.createListBuilder();
        builder.add(new SubscribeNotify(notifyUuid, null, 2));
        // Only a protocolType equal to "xfb" gets the enable packet. Any other value, including
        // null, gets the disable packet.
        byte[] bytes = Intrinsics.areEqual(spec.protocolType, "xfb")
                ? JissbonCommands.enablePacket
                : JissbonCommands.disablePacket;
        builder.add(new WriteCommand(writeUuid, bytes, false, null));
        builder.add(new WriteCommand(writeUuid, JissbonCommands.finalPacket, false, null));
        return l8.a_2.build(builder);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        int intensity;
        Intrinsics.checkNotNullParameter(action, "action");
        List<Integer> desired;
        // Shared-intensity devices build a fresh list on each call, with one entry per function,
        // from the action alone. Values are not clamped here; they are clamped later when the
        // frame is encoded.
        if (!spec.supportsIndependentFunctions) {
            if (action instanceof LevelAction) {
                int levelValue = ((LevelAction) action).level;
                desired = new ArrayList<>(functionCount);
                for (int i = 0; i < functionCount; i++) {
                    desired.add(levelValue);
                }
            } else if (action instanceof CombinedCommand) {
                // This branch ignores the combined command's mode and copies only its intensity to
                // every function.
                intensity = ((CombinedCommand) action).intensity;
                desired = new ArrayList<>(functionCount);
                for (int i = 0; i < functionCount; i++) {
                    desired.add(intensity);
                }
            } else if (action instanceof PatternMode) {
                desired = new ArrayList<>(functionCount);
                for (int i = 0; i < functionCount; i++) {
                    desired.add(100);
                }
            } else if (action instanceof DualMotorCommand) {
                desired = new ArrayList<>(functionCount);
                for (int i = 0; i < functionCount; i++) {
                    DualMotorCommand dual = (DualMotorCommand) action;
                    // The first function gets the internal intensity and every later one gets the
                    // external intensity. For example, internal 30 and external 70 over three
                    // functions give [30, 70, 70].
                    desired.add(i == 0 ? dual.internalIntensity : dual.externalIntensity);
                }
            } else if (action.equals(StopAction.INSTANCE)) {
                desired = new ArrayList<>(functionCount);
                for (int i = 0; i < functionCount; i++) {
                    desired.add(0);
                }
            } else {
                // Any action type not listed above throws an exception rather than being silently
                // ignored.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Independent devices update the persistent levels array, clamping every written value
            // to 0..100. The array is then snapshotted as the desired list.
            if (action instanceof LevelAction) {
                ArraysKt.fill(levels, RangeUtils.coerceIn(((LevelAction) action).level, 0, 100), 0, levels.length);
            } else if (action instanceof PatternMode) {
                ArraysKt.fill(levels, 100, 0, levels.length);
            } else if (action instanceof DualMotorCommand) {
                DualMotorCommand dual = (DualMotorCommand) action;
                // Requires at least one function, because slot 0 is written unconditionally.
                levels[0] = RangeUtils.coerceIn(dual.internalIntensity, 0, 100);
                for (int i = 1; i < functionCount; i++) {
                    levels[i] = RangeUtils.coerceIn(dual.externalIntensity, 0, 100);
                }
            } else if (action instanceof CombinedCommand) {
                CombinedCommand combined = (CombinedCommand) action;
                intensity = combined.intensity;
                // mode 的百位表示目标功能类型
                int ft = combined.mode / 100;
                // Example: mode 412 gives type 4. With function codes [1, 4] that is index 1, so
                // only levels[1] changes and levels[0] keeps its previous value.
                int idx = spec.functionCodes.indexOf(ft);
                if (ft > 0 && idx >= 0) {
                    levels[idx] = RangeUtils.coerceIn(intensity, 0, 100);
                } else {
                    // A type of 0 (a mode below 100), or a type not among the function codes, sets
                    // every function to the intensity.
                    ArraysKt.fill(levels, RangeUtils.coerceIn(intensity, 0, 100), 0, levels.length);
                }
            } else if (action.equals(StopAction.INSTANCE)) {
                ArraysKt.fill(levels, 0, 0, levels.length);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            desired = ArraysKt.toList(levels);
        }

        // hasNonZero ends true only when at least one desired value is above 0. An empty list, as
        // with no function codes, counts as all zero.
        boolean hasNonZero = !desired.isEmpty();
        if (hasNonZero) {
            boolean anyNonZero = false;
            for (int value : desired) {
                if (value > 0) {
                    anyNonZero = true;
                    break;
                }
            }
            hasNonZero = anyNonZero;
        }

        byte[] cmd;
        if (!hasNonZero) {
            // 全部为 0：发送只含帧头的停止帧
            Object indexMap = JissbonCommands.indexMap;
            List<Integer> ft = spec.functionCodes;
            Intrinsics.checkNotNullParameter(ft, "functionType");
            Intrinsics.checkNotNullParameter(spec.hardwareRevision, "canonicalName");
            // The stop frame is 8 values long for the function-code set "1,4" or for either of the
            // two named hardware revisions, and 6 otherwise. Only the first two values are filled;
            // the rest stay 0.
            int standbyLen = !(Intrinsics.areEqual(CollectionsKt.joinToString(ft, ",", "", "", -1, "...", null), "1,4")
                    || spec.hardwareRevision.equals("Jissbon Storm girl SE")
                    || spec.hardwareRevision.equals("Jissbon Abyss"))
                    ? 6 : 8;
            int[] variant = new int[standbyLen];
            variant[0] = 0x55;
            variant[1] = 0x3;
            cmd = JissbonCommands.encode(variant);
        } else if (spec.flag) {
            // 旧协议只使用第一个强度值
            Intrinsics.checkNotNullParameter(spec.functionCodes, "functionType");
            Intrinsics.checkNotNullParameter(spec.hardwareRevision, "canonicalName");
            int firstVal = 0;
            if (!desired.isEmpty()) {
                firstVal = RangeUtils.coerceIn(desired.get(0), 0, 100);
            }
            // Six-value frame whose last value is the first desired intensity, clamped to 0..100.
            // The other functions' intensities are dropped.
            int[] variant = new int[6];
            variant[0] = 0x55;
            variant[1] = 0x3;
            variant[2] = 0x1;
            variant[3] = 0x0;
            variant[4] = 0x0;
            variant[5] = firstVal;
            cmd = JissbonCommands.encode(variant);
        } else {
            Map indexMap = (Map) JissbonCommands.indexMap;
            List<Integer> ft = spec.functionCodes;
            Intrinsics.checkNotNullParameter(ft, "functionType");
            Intrinsics.checkNotNullParameter(spec.hardwareRevision, "canonicalName");
            String modeText = CollectionsKt.joinToString(ft, ",", "", "", -1, "...", null);
            // 按功能类型组合确定模式字节
            int modeDetail = 1;
            if (!spec.hardwareRevision.equals("Jissbon Storm girl SE")) {
                // String switch on the comma-joined codes; for example, "1,2" yields 5 and "1,2,3"
                // yields 7. Any combination not listed keeps the default of 1.
                switch (modeText.hashCode()) {
                    case 49:
                        if (modeText.equals("1")) modeDetail = 1;
                        break;
                    case 50:
                        if (modeText.equals("2")) modeDetail = 4;
                        break;
                    case 52:
                        if (modeText.equals("4")) modeDetail = 8;
                        break;
                    case 48503:
                        if (modeText.equals("1,2")) modeDetail = 5;
                        break;
                    case 48505:
                        if (modeText.equals("1,4")) modeDetail = 9;
                        break;
                    case 48507:
                        if (modeText.equals("1,6")) modeDetail = 17;
                        break;
                    case 46612798:
                        if (modeText.equals("1,2,3")) modeDetail = 7;
                        break;
                }
            } else {
                modeDetail = 1;
            }

            int headerLen;
            // The minimum frame length depends first on the hardware revision, then on the code
            // combination. For example, codes "1,6" on any other hardware give 9.
            if (spec.hardwareRevision.equals("Jissbon Storm girl SE")) {
                headerLen = 8;
            } else if (spec.hardwareRevision.equals("Jissbon Spartan Warrior Trainer")) {
                headerLen = 12;
            } else if (spec.hardwareRevision.equals("Jissbon Abyss")
                    || Intrinsics.areEqual(modeText, "1,4")) {
                headerLen = 8;
            } else if (Intrinsics.areEqual(modeText, "1,6")) {
                headerLen = 9;
            } else {
                headerLen = 6;
            }

            List<Integer> ft2 = spec.functionCodes;
            ArrayList<Integer> indices = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(ft2, 10));
            for (int ftv : ft2) {
                // getValue throws if a function code has no entry in indexMap, so every code in
                // the spec must be mapped.
                indices.add(((Number) MapsKt.getValue(indexMap, Integer.valueOf(ftv))).intValue());
            }
            Integer maxIdx = (Integer) CollectionsKt.maxOrNull(indices);
            // With no function codes, the highest slot defaults to 2, the position of the mode
            // byte.
            int maxDataSlot = maxIdx != null ? maxIdx : 2;
            int payloadLen = maxDataSlot + 1;
            // The frame is long enough for both the revision's fixed length and the highest mapped
            // slot. For example, a fixed length of 6 and a highest slot of 7 give 8 values.
            int total = Math.max(headerLen, payloadLen);
            int[] payload = new int[total];
            payload[0] = 0x55;
            payload[1] = 0x3;
            payload[2] = modeDetail;

            int index0 = 0;
            for (int ftv : ft2) {
                int idx2 = index0;
                index0++;
                if (idx2 < 0) {
                    CoreUtils.throwIndexOverflow();
                    throw null;
                }
                int slot = ((Number) MapsKt.getValue(indexMap, Integer.valueOf(ftv))).intValue();
                int vv = 0;
                // Missing desired entries count as 0, so each function's slot is always written.
                if (idx2 >= 0 && idx2 < desired.size()) {
                    vv = desired.get(idx2);
                }
                // Each function writes its clamped intensity into the slot that indexMap assigns
                // to its code. Positions no function maps to stay 0 unless set above.
                payload[slot] = RangeUtils.coerceIn(vv, 0, 100);
            }
            cmd = JissbonCommands.encode(payload);
        }
        // Every accepted action yields exactly one write of the encoded bytes to writeUuid.
        return CoreUtils.singletonListOf(new WriteCommand(writeUuid, cmd, false, null));
    }

    public final DeviceStatusText functionAt(int index) {
        // Configured labels in spec.listData2 take precedence, matched by position.
        if (index >= 0 && index < spec.listData2.size()) {
            return (DeviceStatusText) spec.listData2.get(index);
        }
        // 没有配置标签时按通道字母 (A、B…) 生成
        if (functionCount >= 2) {
            // Example: index 0 gives the letter A and index 1 gives B, since 65 is the character
            // code of A.
            return new DeviceStatusText(ChannelStrings.getAvailable(), CoreUtils.singletonListOf(Character.valueOf((char) (index + 65))));
        }
        // Single-function devices without a configured label use the generic vibration label.
        return new DeviceStatusText(CommonStrings.getVibrationLabel());
    }
}
