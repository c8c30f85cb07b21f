package app.device;

import java.util.List;

/**
 * The Galaku B207 function table, family check and level frame.
 */
public final class GalakuB207Support {
    // Missing data: the B207 function table (codes, indexes, types, labels) is not in the code, so
    // the profile lists no functions.
    public static final List<GalakuFunction> functions = ud.EmptyList.a;

    // Missing data: which functions of the (empty) table drive the first, second and third level
    // of the frame is not in the code, so IntArrayController has no slot to set and its commands
    // fail on the missing slot.
    public static final GalakuFunction primarySlot = null;
    public static final GalakuFunction secondarySlot = null;
    public static final GalakuFunction tertiarySlot = null;

    private GalakuB207Support() {
    }

    /** Missing data: the B207's advertised name and layout are not in the code, so no device is claimed. */
    public static boolean matches(BleGattFingerprint fingerprint) {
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

    /** Missing data: the B207 level frame layout is not in the code, so no frame is built. */
    public static WriteCommand buildFrameWithLevels(int command, int first, int second, int third) {
        throw new UnsupportedOperationException("Galaku B207 level frame layout is not in the code");
    }
}
