package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ble.BleUuid;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SISTALK Monster Party: two cached channel levels sent as one 160,152,2 frame. */
@RunWith(RobolectricTestRunner.class)
public class SistalkMonsterPartyProtocolTest {
    private static final BleUuid S9000 = BleUuid.parse("00009000-0000-1000-8000-00805f9b34fb");
    private static final BleUuid C9001 = BleUuid.parse("00009001-0000-1000-8000-00805f9b34fb");
    private static final BleUuid C9002 = BleUuid.parse("00009002-0000-1000-8000-00805f9b34fb");
    private static final SistalkMonsterPartyProtocol P = SistalkMonsterPartyProtocol.INSTANCE;

    private static BleGattFingerprint fingerprint(String manufacturerData, Set<BleUuid> characteristics) {
        // Mutable sets, as a scan builds them: some matchers ask about UUIDs their data leaves out.
        return new BleGattFingerprint("Toy", "AA:BB:CC:DD:EE:FF", manufacturerData, "", new HashSet<>(Set.of(S9000)),
                new HashSet<>(characteristics), null, null, null, "");
    }

    private static byte[] sent(List<?> steps) {
        assertEquals(1, steps.size());
        WriteCommand write = (WriteCommand) steps.get(0);
        assertEquals(C9002, write.characteristicUuid);
        return write.bytes;
    }

    @Before
    public void connect() {
        // Subscribing starts a connection from idle levels.
        List<?> subscribe = P.getSubscribeCommands(fingerprint("", Set.of(C9001, C9002)));
        assertEquals(2, subscribe.size());
    }

    @Test
    public void levelDrivesBothChannels() {
        assertTrue(P.matches(fingerprint("", Set.of(C9001, C9002))));
        assertArrayEquals(new byte[]{(byte) 160, (byte) 152, 2, 40, 40}, sent(P.buildCommands(new LevelAction(40))));
    }

    @Test
    public void channelActionsKeepTheOtherChannel() {
        // Channel 0 clamps to channel 1, and the level to the profile's 100.
        assertArrayEquals(new byte[]{(byte) 160, (byte) 152, 2, 100, 0}, sent(P.buildCommands(new CombinedCommand(0, 150))));
        // A pattern on channel 2 runs it at full level; channel 1 keeps its level.
        assertArrayEquals(new byte[]{(byte) 160, (byte) 152, 2, 100, 100}, sent(P.buildCommands(new PatternMode(2))));
        // Two motor levels become one: the larger, on both channels.
        assertArrayEquals(new byte[]{(byte) 160, (byte) 152, 2, 70, 70}, sent(P.buildCommands(new DualMotorCommand(0, 30, 70))));
    }

    @Test
    public void stopSendsOnlyWhileRunning() {
        P.buildCommands(new LevelAction(10));
        assertArrayEquals(new byte[]{(byte) 160, (byte) 152, 2, 0, 0}, sent(P.buildCommands(StopAction.INSTANCE)));
        assertTrue(P.buildCommands(StopAction.INSTANCE).isEmpty());
    }

    @Test
    public void sessionMatcherOffersIt() {
        // A plain 9000/9001/9002 device falls to this protocol after the specific SISTALK ones.
        List<?> candidates = BleProtocolMatcher.findCandidates(fingerprint("", Set.of(C9001, C9002)));
        assertTrue(candidates.contains(P));
    }

    @Test
    public void needsBothCharacteristicsAndNoSvakomPayload() {
        assertFalse(P.matches(fingerprint("", Set.of(C9002))));
        // A Sistalk variant-1 advertisement belongs to another protocol.
        assertFalse(P.matches(fingerprint("1", Set.of(C9001, C9002))));
    }
}
