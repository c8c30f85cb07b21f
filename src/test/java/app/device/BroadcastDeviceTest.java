package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseData;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Broadcast-only devices: each action goes on the air as the advertise data its protocol builds. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastDeviceTest {
    private BluetoothAdapter adapter;
    private AdvertiseListener listener;

    @Before
    public void setUp() {
        adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setIsMultipleAdvertisementSupported(true);
        listener = new AdvertiseListener(message -> { }, (op, text, error) -> Unit.INSTANCE);
    }

    private static DeviceEntry entry(String name, String address) {
        return new DeviceEntry(name, address, -60, false, null, null, null, null, 112);
    }

    private void send(DeviceProtocol3 device, DeviceAction action) {
        listener.run((List<BleAdvertiseOperation>) device.handleAction(action));
    }

    private AdvertiseData onAir() {
        return shadowOf(adapter.getBluetoothLeAdvertiser()).getLastAdvertisingData();
    }

    private void assertMuseOnAir(int code) {
        assertEquals(AdvertiseListener.buildData(BleDeviceUtilsKt.buildChallenge(code)), onAir());
    }

    private void assertShandeOnAir(int... frame) {
        byte[] expected = new byte[frame.length];
        for (int i = 0; i < frame.length; i++) {
            expected[i] = (byte) frame[i];
        }
        assertArrayEquals(expected, onAir().getManufacturerSpecificData().get(0xFFF0));
    }

    @Test
    public void museLevelAndStopGoOnTheAir() {
        DeviceProtocol3 muse = MuseClassicDevice.INSTANCE.bindDevice(entry("", "virtual:muse:0230"));
        send(muse, new LevelAction(50));
        // 50 of 100 on the first function's 7 steps is step 4, sent as its base code 48 + 4.
        assertMuseOnAir(52);
        send(muse, StopAction.INSTANCE);
        // Stop sends the fixed codes 48 and 64; the last one stays on the air.
        assertMuseOnAir(64);
    }

    @Test
    public void museModesPickFunctionAndStep() {
        DeviceProtocol3 muse = MuseClassicDevice.INSTANCE.bindDevice(entry("", "virtual:muse:0230"));
        // A pattern selects the step of the first function directly.
        send(muse, new PatternMode(3));
        assertMuseOnAir(51);
        // Hundreds pick the function (2 = vibration, base 64); the rest is the step, held to 7.
        send(muse, new CombinedCommand(209, 80));
        assertMuseOnAir(64 + 7);
        // Intensity 0 stops the chosen function even with a mode set.
        send(muse, new CombinedCommand(203, 0));
        assertMuseOnAir(64);
        // A level below one step still runs at step 1.
        send(muse, new LevelAction(1));
        assertMuseOnAir(49);
    }

    @Test
    public void shandeFramesCarryBothChannelsAndTheAddress() {
        DeviceEntry scanned = entry("SHD-S739", "AA:BB:CC:DD:EE:F1");
        assertEquals(true, ShandeS739Device.instance.matches(scanned));
        DeviceProtocol3 shande = ShandeS739Device.instance.bindDevice(scanned);

        // Channel 0 maps 40 onto 46..100 as 67; the frame ends with the address's last two octets reversed.
        send(shande, new LevelAction(40));
        assertShandeOnAir(7, 16, 161, 2, 0, 67, 0, 0, 0xF1, 0xEE);
        // Mode 205 sets channel 1 to pattern 5, sent above 100 as 104; channel 0 keeps its level.
        send(shande, new CombinedCommand(205, 40));
        assertShandeOnAir(7, 16, 161, 2, 0, 67, 0, 104, 0xF1, 0xEE);
        send(shande, StopAction.INSTANCE);
        assertShandeOnAir(7, 16, 161, 2, 0, 0, 0, 0, 0xF1, 0xEE);
    }

    @Test
    public void shandeFirstActionSendsTheTrailerFirst() {
        DeviceProtocol3 shande = ShandeS739Device.instance.bindDevice(entry("SHD-S739", "not an address"));
        List<BleAdvertiseOperation> first = (List<BleAdvertiseOperation>) shande.handleAction(new DualMotorCommand(0, 100, 100));
        assertEquals(2, first.size());
        assertArrayEquals(new byte[]{7, 16, -6, 2, 0, 0, 0, 0, 0, 0}, first.get(0).manufacturerData);
        // An address that is not six hex octets gives the suffix FF FF; channel 1 maps 100 onto 100.
        assertArrayEquals(new byte[]{7, 16, (byte) 161, 2, 0, 100, 0, 100, -1, -1}, first.get(1).manufacturerData);
        assertEquals(1, ((List<?>) shande.handleAction(new LevelAction(10))).size());
    }
}
