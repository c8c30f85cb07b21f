package app.device.protocol;

import java.util.Locale;

/**
 * The foreo plan's extra payload builder (device name, channel, level): the mode byte comes from
 * the device name. The checks run in order: "Smart Fan 2" gives 3, "UFO X" or "Fofo" gives 1, any
 * other name 0; a name with "smart", "2" and "ufo" still gives 3.
 */
public final class ForeoNamedPayload implements ie.o_2 {

    @Override
    public final Object l(Object deviceName, Object channel, Object level) {
        String name = (String) deviceName;
        ((Number) channel).intValue();
        int value = ((Number) level).intValue();
        // Locale.ROOT keeps case folding the same under every device locale.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        int mode = lowerCase.contains("smart") && lowerCase.contains("2") ? 3 : (lowerCase.contains("fofo") || lowerCase.contains("ufo")) ? 1 : 0;
        // The frame of the plain foreo payload (CommandBuilder2 kind 18: 1, 0, level) with the mode
        // in place of the 0.
        return ProtocolPlans.toBytes(1, mode, value);
    }
}
