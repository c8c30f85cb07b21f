package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The LOYO frames ModeDevice builds through CachitoCommandCodec: level split and clamps. */
@RunWith(RobolectricTestRunner.class)
public class ModeDeviceTest {

    private static WriteCommand only(List<?> steps) {
        assertEquals(1, steps.size());
        return (WriteCommand) steps.get(0);
    }

    @Test
    public void combinedModeChoosesWhichLevelIsDriven() {
        // Two-level packet (id 64): mode 1 drives the first level only, mode 2 the second, others both.
        WriteCommand first = only(ModeDevice.buildActions(new CombinedCommand(1, 40)));
        assertEquals(CachitoCommandCodec.notifyUuid, first.characteristicUuid);
        assertTrue(first.withResponse);
        assertArrayEquals(CachitoCommandCodec.encodeFrame(new byte[]{90, 0, 0, 1, 64, 3, 40, 0, 0, 0}), first.bytes);
        assertArrayEquals(CachitoCommandCodec.encodeFrame(new byte[]{90, 0, 0, 1, 64, 3, 0, 40, 0, 0}),
                only(ModeDevice.buildActions(new CombinedCommand(2, 40))).bytes);
        assertArrayEquals(CachitoCommandCodec.encodeFrame(new byte[]{90, 0, 0, 1, 64, 3, 40, 40, 0, 0}),
                only(ModeDevice.buildActions(new CombinedCommand(7, 40))).bytes);
        // A pattern sends both levels at 50.
        assertArrayEquals(CachitoCommandCodec.encodeFrame(new byte[]{90, 0, 0, 1, 64, 3, 50, 50, 0, 0}),
                only(ModeDevice.buildActions(new PatternMode(3))).bytes);
    }

    @Test
    public void modeAndLevelAreClampedBeforeEncoding() {
        // The raw mode frame clamps the mode to 0..8 and the level to 0..100.
        assertArrayEquals(CachitoCommandCodec.encodeFrame(new byte[]{90, 0, 0, 1, -112, 8, 100, 0, 0, 0}),
                ModeDevice.rawCommand(9, 150).bytes);
        assertArrayEquals(CachitoCommandCodec.encodeFrame(new byte[]{90, 0, 0, 1, -112, 0, 0, 0, 0, 0}),
                ModeDevice.rawCommand(-3, -5).bytes);
        // The level command (flags 12) clamps to 0..100 and never sends a second value.
        WriteCommand level = ModeDevice.modeCommand(49, 250);
        assertTrue(level.withResponse);
        assertArrayEquals(CachitoCommandCodec.encodeFrame(new byte[]{90, 0, 0, 1, 49, 100, 0, 0, 0, 0}), level.bytes);
    }
}
