/*
 * Singleton handler for a three-function device whose fixed PROFILES list (linear, vibration,
 * heat) drives both the static DEVICE_INFO built at class load and the commands sent for each
 * action. handleAction picks a function from the action. computeLevelCommand clamps a mode or an
 * intensity into that function's range and turns it into one advertise operation through
 * BleDeviceUtilsKt.buildChallenge. matches returns false for every entry, so the handler
 * recognises no scanned device by itself.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;
import app.compose.StringResource;
import kotlin.NoWhenBranchMatchedException;
import app.strings.DeviceProperties;
import app.strings.StringResourceHolder;
import app.strings.StringResources6;
import kotlin.collections.CollectionsKt;
import app.util2.CoreUtils;
import app.util5.IdGenerator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiModeHandler implements DeviceProtocol3 {
    public static final MultiModeHandler INSTANCE = new MultiModeHandler();
    /**
     * Order matters: each ProtocolFeature takes its index from this list's position, and
     * handleAction relies on the first entry as the default and on entries 0 and 1 for the two
     * motors.
     */
    public static final List PROFILES = CoreUtils.listOfElements(
            new MuseFunction(1, 9, 48, 48, "linear", new DeviceStatusText(DeviceProperties.getLinearLabel())),
            new MuseFunction(2, 9, 64, 64, "vibration", new DeviceStatusText(StringResources6.getVibrationLabel())),
            new MuseFunction(3, 1, 36, 36, "heat", new DeviceStatusText(StringResourceHolder.getLazyStringN4())));
    public static final DeviceProfile2 DEVICE_INFO;

    /**
     * Static initialisers run in source order, so PROFILES is already filled when this block reads
     * it.
     */
    static
    {
        StringResource icon = DeviceProperties.getStringResource();
        List list = PROFILES;
        ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            labels.add(((MuseFunction) it.next()).label);
        }

        // Builds one ProtocolFeature per function, with the running position as its index; the
        // negative check catches an index that wrapped past Integer.MAX_VALUE.
        int index = 0;
        Iterable profiles = PROFILES;
        ArrayList features = new ArrayList(CollectionsKt.collectionSizeOrDefault(profiles, 10));
        for (Object item : profiles) {
            int i = index + 1;
            if (index < 0) {
                CoreUtils.throwIndexOverflow();
            }
            MuseFunction function = (MuseFunction) item;
            ProtocolFeature feature = new ProtocolFeature(function.type, 0, 1, index, function.label, function.modeMax, function.code, null, 128);
            features.add(feature);
            index = i;
        }
        DEVICE_INFO = new DeviceProfile2("muse_yh001_3498_advertise", "\u66ae\u745f YH-001", null, true, false, 1, false, 0x9, ControlMode.IndependentFunctions, null, null, icon, labels, features, false, 0, 0, 1017364);

    }

    /**
     * Uses mode only when both mode and intensity are positive; otherwise intensity is clamped to
     * 0..modeMax. With modeMax 9, mode 0 and intensity 12 give level 9 and code commandBase + 9,
     * while intensity 0 gives level 0 and the function's stopCommand.
     */
    public static BleAdvertiseOperation computeLevelCommand(MuseFunction function, int mode, int intensity) {
        int level;
        if (mode <= 0 || intensity <= 0)
        {
            level = IdGenerator.clamp(intensity, 0, function.modeMax);
        }
        else
        {
            level = IdGenerator.clamp(mode, 1, function.modeMax);
        }

        int code = level > 0 ? function.commandBase + level : function.stopCommand;
        return BleDeviceUtilsKt.buildChallenge(code);
    }

    // ----------  DeviceProtocol3  ----------

    @Override
    public final boolean matches(DeviceEntry deviceInfo)
    {
        // No device entry is recognised by this handler.
        return false;
    }

    @Override
    public final DeviceProfile2 getStatus()
    {
        return DEVICE_INFO;
    }

    @Override
    public final List handleAction(DeviceAction action)
    {
        Intrinsics.checkNotNullParameter(action, "action");

        if (action instanceof PatternMode)
        {
            // Intensity 1 makes a positive mode pick the mode path, but mode 0 falls to the
            // intensity path and yields level 1, not a stop.
            return CoreUtils.singletonListOf(computeLevelCommand((MuseFunction) CollectionsKt.first(PROFILES), ((PatternMode) action).mode, 1));
        }
        else if (action instanceof LevelAction)
        {
            // Mode 0 forces the intensity path on the first function.
            return CoreUtils.singletonListOf(computeLevelCommand((MuseFunction) CollectionsKt.first(PROFILES), 0, ((LevelAction) action).level));
        }
        else if (action instanceof CombinedCommand)
        {
            CombinedCommand cc = (CombinedCommand) action;
            int mode = cc.mode;
            int intensity = cc.intensity;

            // modes from 100 up carry the function code in the hundreds and the level below
            int modeOf = mode >= 100 ? mode / 100 : 1;
            int levelOf = mode >= 100 ? mode % 100 : 0;
            // Linear search for the first function whose code equals modeOf.
            Iterator iterator = PROFILES.iterator();
            Object obj = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object it = iterator.next();
                if (((MuseFunction) it).code == modeOf) {
                    obj = it;
                    break;
                }
            }
            MuseFunction function = (MuseFunction) obj;
            // A code with no match, such as from mode 900, falls back to the first function.
            if (function == null) {
                function = (MuseFunction) CollectionsKt.first(PROFILES);
            }
            return CoreUtils.singletonListOf(computeLevelCommand(function, levelOf, intensity));
        }
        else if (action instanceof DualMotorCommand)
        {
            // Internal intensity drives the first function and external intensity the second; each
            // goes through the intensity path.
            return CoreUtils.listOfElements(
                    computeLevelCommand((MuseFunction) PROFILES.get(0), 0, ((DualMotorCommand) action).internalIntensity),
                    computeLevelCommand((MuseFunction) PROFILES.get(1), 0, ((DualMotorCommand) action).externalIntensity));
        }
        else if (action.equals(StopAction.INSTANCE))
        {
            // Stop sends two fixed challenges in this order instead of each function's
            // stopCommand.
            return CoreUtils.listOfElements(BleDeviceUtilsKt.buildChallenge(36), BleDeviceUtilsKt.buildChallenge(0));
        }
        else
        {
            // Any other action type is rejected.
            throw new NoWhenBranchMatchedException();
        }
    }
}
