package app.device;

import java.util.List;

/**
 * Galaku family checks and the function list of the B223 layout.
 */
public final class DeviceIdentifiers {
    // Missing data: the B223 function table (codes, indexes, types) is not in the code, so the
    // profile lists no functions.
    public static final List<GalakuFunction> functions = ud.EmptyList.a;

    // Missing data: which functions of the (empty) B223 table drive the first, second and third
    // level of the frame is not in the code, so IntArrayController has no slot to set and its
    // commands fail on the missing slot.
    public static final GalakuFunction primarySlot = null;
    public static final GalakuFunction secondarySlot = null;
    public static final GalakuFunction tertiarySlot = null;

    private DeviceIdentifiers() {
    }

    /** Missing data: the B234 family's advertised name is blank in the code, so no device is claimed. */
    public static boolean isFamilyB234(BleGattFingerprint fingerprint) {
        return false;
    }

    /** Missing data: the B223 family's advertised name is blank in the code, so no device is claimed. */
    public static boolean isFamilyB223(BleGattFingerprint fingerprint) {
        return false;
    }

    public static int clampLevel(int level) {
        return level < 0 ? 0 : Math.min(level, 100);
    }

    /**
     * The hundreds of the mode (or the mode itself below 100) pick the function, counted from 1;
     * anything outside the list gives the fallback.
     */
    public static GalakuFunction findActuator(int mode, List<GalakuFunction> slots, GalakuFunction fallback) {
        int group = mode / 100;
        int index = (group > 0 ? group : mode) - 1;
        return index >= 0 && index < slots.size() ? slots.get(index) : fallback;
    }

    /** Missing data: the B223 level frame layout is not in the code, so no frame is built. */
    public static WriteCommand buildFrameWithLevels(int command, int first, int second, int third) {
        throw new UnsupportedOperationException("Galaku B223 level frame layout is not in the code");
    }
}
