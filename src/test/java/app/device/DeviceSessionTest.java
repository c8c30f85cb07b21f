package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Looper;
import appstate.ContextHolder;
import ble.BleUuid;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Devices through the session: a scanned device is listed, connecting discovers its services, the
 * registry picks its protocol and a level goes out as the protocol's GATT write; a typed device
 * code connects by broadcast and a level goes on the air.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceSessionTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";
    private static final UUID SERVICE = UUID.fromString("0000dddd-0000-1000-8000-00805f9b34fb");
    private static final UUID WRITE = UUID.fromString("0000ddd1-0000-1000-8000-00805f9b34fb");
    private static final UUID READ = UUID.fromString("0000ddd2-0000-1000-8000-00805f9b34fb");

    private final List<DeviceEntry> listed = new ArrayList<>();
    private final List<ConnectionPhase> phases = new ArrayList<>();
    private BleCallbacks session;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        ContextHolder.appContext = app;
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        session = new BleCallbacks(
                entry -> { listed.add(entry); return Unit.INSTANCE; },
                phase -> { phases.add(phase); return Unit.INSTANCE; },
                sensor -> Unit.INSTANCE, profile -> Unit.INSTANCE, progress -> Unit.INSTANCE,
                message -> Unit.INSTANCE, line -> Unit.INSTANCE, trace -> Unit.INSTANCE);
    }

    /** The advertisement: the complete local name, then the 16-bit service UUID 0xDDDD. */
    private static ScanResult scanResult(String name) {
        byte[] text = name.getBytes(StandardCharsets.US_ASCII);
        byte[] record = new byte[2 + text.length + 4];
        record[0] = (byte) (text.length + 1);
        record[1] = 0x09;
        System.arraycopy(text, 0, record, 2, text.length);
        int i = 2 + text.length;
        record[i] = 3;
        record[i + 1] = 0x03;
        record[i + 2] = (byte) 0xdd;
        record[i + 3] = (byte) 0xdd;
        return new ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS), ScanRecord.parseFromBytes(record), -50, 0L);
    }

    /** Scans the device, connects to it and lets the stack report the connection and services. */
    private BluetoothGatt scanAndConnect(String name, UUID... characteristics) {
        session.scanCallback.onScanResult(1, scanResult(name));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listed.size());
        DeviceEntry entry = listed.get(0);
        assertEquals(name, entry.name);
        assertTrue(entry.connectable);

        session.connect(entry, null);
        BluetoothGatt gatt = session.gatt;
        assertNotNull(gatt);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (UUID uuid : characteristics) {
            service.addCharacteristic(new BluetoothGattCharacteristic(uuid,
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_READ
                            | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_WRITE | BluetoothGattCharacteristic.PERMISSION_READ));
        }
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        // Service discovery starts only after the settle delay.
        assertEquals(ConnectionPhase.Discovering, session.phase);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BleCallbacks.DISCOVERY_DELAY_MS));
        return gatt;
    }

    @Test
    public void scannedDeviceConnectsAndWritesTheLevelFrame() {
        BluetoothGatt gatt = scanAndConnect("ANKNI", WRITE, READ);
        assertEquals(ConnectionPhase.Ready, session.phase);
        // The DDDD service with its write and status characteristics is claimed by the ANKNI
        // protocols, which all send a level as command 8.
        assertTrue(session.activeProtocol.getProfile().id.startsWith("ankni_"));

        session.send(new LevelAction(50));
        shadowOf(Looper.getMainLooper()).idle();
        // aa, command 8, length 2, level 50 with the running flag 200, then the byte sum.
        assertArrayEquals(new byte[]{(byte) 0xaa, 0x08, 0x02, 0x32, (byte) 0xc8, (byte) 0xae}, shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void aQuickReadLeavesTheNextSleepItsFullLength() {
        BluetoothGatt gatt = scanAndConnect("ANKNI", WRITE, READ);
        gatt.getService(SERVICE).getCharacteristic(READ).setValue(new byte[]{1});
        byte[] frame = {1, 2, 3};
        session.sendCommands(Arrays.asList(new ReadAction(BleUuid.fromJavaUuid(READ), null), new SleepAction(5000L),
                new WriteCommand(BleUuid.fromJavaUuid(WRITE), frame, true, null)));
        // The read answers at once; its 3 s timeout must not cut the 5 s sleep short.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertFalse(Arrays.equals(frame, shadowOf(gatt).getLatestWrittenBytes()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertArrayEquals(frame, shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void typedDeviceCodeConnectsByBroadcast() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setIsMultipleAdvertisementSupported(true);
        DeviceEntry entry = DeviceRegistry3.parseDevice("02-30");
        assertEquals("virtual:muse:0230", entry.address);

        session.connect(entry, null);
        assertEquals(ConnectionPhase.Ready, session.phase);
        assertNull(session.gatt);
        session.send(new LevelAction(50));
        // 50 of 100 on the first function's 7 steps is step 4, sent as its base code 48 + 4.
        assertEquals(AdvertiseListener.buildData(BleDeviceUtilsKt.buildChallenge(52)),
                shadowOf(adapter.getBluetoothLeAdvertiser()).getLastAdvertisingData());
    }

    @Test
    public void deviceWithoutAProtocolEndsInErrorAndSendsNothing() {
        BluetoothGatt gatt = scanAndConnect("ANKNI");
        assertNull(session.activeProtocol);
        assertEquals(ConnectionPhase.Error, session.phase);
        assertFalse(session.ready);

        session.send(new LevelAction(50));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void droppedConnectionReleasesTheGatt() {
        BluetoothGatt gatt = scanAndConnect("ANKNI", WRITE, READ);
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        // A clean drop of a ready device goes back to Idle, and the session lets go of the GATT.
        assertEquals(ConnectionPhase.Idle, session.phase);
        assertNull(session.gatt);
        assertFalse(session.ready);
        assertTrue(shadowOf(gatt).isClosed());
    }
}
