package app.device.protocol;

import functions.KeyedCallback;
import java.util.Locale;

/**
 * The vorze-sa plan's initial state: slot 0 holds the model's mode, taken from the device name.
 * Order matters: "ufo tw" and "ufo-tw" are tested before plain "ufo". Results are bach 6, rocket
 * 7, cyclone or cycsa 1, ufo tw 5, ufo 2, piston 3, omorfi or omor 9, anything else 0.
 */
public final class VorzeInitialState implements KeyedCallback {

    @Override
    public final Object n(Object obj) {
        DeviceConfig match = (DeviceConfig) obj;
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String name = match.device.name.toLowerCase(Locale.ROOT);
        int mode;
        if (name.contains("bach")) {
            mode = 6;
        } else if (name.contains("rocket")) {
            mode = 7;
        } else if (name.contains("cyclone") || name.contains("cycsa")) {
            mode = 1;
        } else if (name.contains("ufo tw") || name.contains("ufo-tw")) {
            mode = 5;
        } else if (name.contains("ufo")) {
            mode = 2;
        } else if (name.contains("piston")) {
            mode = 3;
        } else if (name.contains("omorfi") || name.contains("omor")) {
            mode = 9;
        } else {
            mode = 0;
        }
        return new int[]{mode, 0, 0, 0};
    }
}
