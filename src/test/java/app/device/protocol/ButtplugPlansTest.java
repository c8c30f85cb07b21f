/*
 * Checks how two plans take a model setting from the device name. In the foreo plan, a mode byte
 * chosen from the name goes into each channel write. In the vorze-sa plan, a name-derived value is
 * seeded into the first slot of the initial levels array. The config helper builds a DeviceConfig
 * with a single TX characteristic and one level entry of the given kind. The entry's last value,
 * 10, is where the foreo write clamps 99.
 */
package app.device.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.device.ButtplugProtocol;
import app.device.ButtplugProtocol2;
import app.device.WriteCommand;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtplugPlansTest {
    private static final String TX = "0000fff1-0000-1000-8000-00805f9b34fb";

    /**
     * The fingerprint's sets and map are empty, so only the name and the level entry shape each
     * plan's behaviour.
     */
    private static DeviceConfig config(String protocolId, String name, String kind) {
        ButtplugDeviceDefinition device = new ButtplugDeviceDefinition(List.of(name), name, List.of());
        ButtplugEndpoint endpoint = new ButtplugEndpoint("0000fff0-0000-1000-8000-00805f9b34fb", Map.of("tx", TX));
        ButtplugDeviceFingerprint fingerprint = new ButtplugDeviceFingerprint(name, Collections.emptySet(),
                Collections.emptySet(), Collections.emptyMap());
        return new DeviceConfig(protocolId, device, endpoint, fingerprint,
                List.of(new LevelEntry(0, kind, "motor", 0, 10)), List.of());
    }

    @Test
    public void foreoPayloadTakesTheModeFromTheDeviceName() {
        // A missing entry or one of another type fails the test here, at the cast.
        SimpleVibratePlan foreo = (SimpleVibratePlan) ProtocolPlans.plansByName.get("foreo");
        WriteCommand ufo = new ButtplugProtocol2(config("foreo", "UFO 3", "Vibrate"), foreo).createChannelWrite(0, 7);
        assertEquals(TX, ufo.characteristicUuid.toString());
        // The write is 1, then mode 1 for "UFO 3", then the level 7 unchanged.
        assertArrayEquals(new byte[]{1, 1, 7}, ufo.bytes);
        // "smart" and "2" are checked before "ufo"; a level above maxLevel is clamped.
        WriteCommand smart = new ButtplugProtocol2(config("foreo", "Smart UFO 2", "Vibrate"), foreo).createChannelWrite(0, 99);
        // "Smart UFO 2" gives mode 3, and 99 becomes 10.
        assertArrayEquals(new byte[]{1, 3, 10}, smart.bytes);
    }

    @Test
    public void vorzeInitialStateHoldsTheModelModeFromTheName() {
        // This plan comes from ProtocolRegistry rather than plansByName.
        MixedOutputProtocolPlan vorze = (MixedOutputProtocolPlan) ProtocolRegistry.protocolsById.get("vorze-sa");
        // "ufo tw" is tested before plain "ufo".
        assertArrayEquals(new int[]{5, 0, 0, 0}, new ButtplugProtocol(config("vorze-sa", "Vorze UFO TW", "Rotate"), vorze).levels);
        // Plain "UFO SA" gives 2 in the first slot; the other three levels start at zero.
        assertArrayEquals(new int[]{2, 0, 0, 0}, new ButtplugProtocol(config("vorze-sa", "UFO SA", "Rotate"), vorze).levels);
    }
}
