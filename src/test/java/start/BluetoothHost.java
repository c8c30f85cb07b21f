package start;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's steps for the Bluetooth host and for rows' own buttons: {@code beside TEXT} (taps the
 * button nearest the view that shows TEXT, as a list row's or a field's own button, the last one that
 * shows TEXT too first; spaces around the shown text don't count). With Robolectric's Bluetooth
 * shadows as the host:
 * {@code bluetooth on} (the system turns Bluetooth on and says so), {@code found ADDRESS SERVICE NAME}
 * (the scan reports a device advertising its name and a 16-bit service, or "-" for none),
 * {@code offer ADDRESS SERVICE CHAR...} (the device accepts the app's connection and offers a
 * 16-bit service with those characteristics), {@code air} (what the phone advertises now) and
 * {@code written ADDRESS} (the last bytes the app wrote to the device).
 */
final class BluetoothHost {
    private BluetoothHost() {
    }

    /** Runs the step if it is one of these; false otherwise. */
    static boolean step(String verb, String arg, View root) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String[] words = arg.split("\\s+");
        switch (verb) {
            case "bluetooth":
                shadowOf(adapter).setEnabled(!arg.equals("off"));
                shadowOf(adapter).setIsMultipleAdvertisementSupported(true);
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                        .putExtra(BluetoothAdapter.EXTRA_STATE, adapter.isEnabled() ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF));
                return true;
            case "found": {
                String name = words.length > 2 ? arg.split("\\s+", 3)[2] : "";
                ByteArrayOutputStream record = new ByteArrayOutputStream();
                record.write(name.length() + 1);
                record.write(0x09);
                record.writeBytes(name.getBytes(StandardCharsets.US_ASCII));
                if (words.length > 1 && !words[1].equals("-")) {
                    int service = Integer.parseInt(words[1], 16);
                    record.writeBytes(new byte[]{3, 0x03, (byte) service, (byte) (service >> 8)});
                }
                ScanResult result = new ScanResult(adapter.getRemoteDevice(words[0]), ScanRecord.parseFromBytes(record.toByteArray()), -50, 0L);
                List<ScanCallback> callbacks = new ArrayList<>(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks());
                for (ScanCallback callback : callbacks) {
                    callback.onScanResult(1, result);
                }
                System.out.println(callbacks.isEmpty() ? "No scan is running" : "The scan found " + words[0]);
                return true;
            }
            case "offer": {
                BluetoothGatt gatt = latestGatt(adapter.getRemoteDevice(words[0]));
                if (gatt == null) {
                    System.out.println("The app asked no connection of " + words[0]);
                    return true;
                }
                BluetoothGattService service = new BluetoothGattService(uuid(words[1]), BluetoothGattService.SERVICE_TYPE_PRIMARY);
                for (int i = 2; i < words.length; i++) {
                    service.addCharacteristic(new BluetoothGattCharacteristic(uuid(words[i]),
                            BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                            BluetoothGattCharacteristic.PERMISSION_WRITE));
                }
                shadowOf(gatt).addDiscoverableService(service);
                shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
                return true;
            }
            case "beside": {
                View view = find(root, arg);
                for (View row = view; row != null && row.getParent() instanceof View; row = (View) row.getParent()) {
                    // Buttons that show TEXT too come first, the last shown (a dialog's, shown in place) first.
                    List<View> group = all(row, new ArrayList<>());
                    group.removeIf(child -> !(child instanceof Button && ((Button) child).getText().toString().trim().equals(arg)));
                    java.util.Collections.reverse(group);
                    for (View child : all(row, group)) {
                        if (child instanceof Button && child.isShown()) {
                            if (child.isEnabled()) {
                                child.performClick();
                            } else {
                                System.out.println("The button beside \"" + arg + "\" is disabled");
                            }
                            return true;
                        }
                    }
                }
                System.out.println("No button beside \"" + arg + "\"");
                return true;
            }
            case "air":
                System.out.println("On the air: " + shadowOf(adapter.getBluetoothLeAdvertiser()).getLastAdvertisingData());
                return true;
            case "written": {
                BluetoothGatt gatt = latestGatt(adapter.getRemoteDevice(words[0]));
                byte[] bytes = gatt == null ? null : shadowOf(gatt).getLatestWrittenBytes();
                StringBuilder hex = new StringBuilder();
                if (bytes != null) {
                    for (byte b : bytes) {
                        hex.append(String.format("%02x ", b));
                    }
                }
                System.out.println("Written to " + words[0] + ": " + hex.toString().trim());
                return true;
            }
            default:
                return false;
        }
    }

    private static View find(View root, String text) {
        for (View view : all(root, new ArrayList<>())) {
            if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
                return view;
            }
        }
        return null;
    }

    private static List<View> all(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static BluetoothGatt latestGatt(BluetoothDevice device) {
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        return gatts.isEmpty() ? null : gatts.get(gatts.size() - 1);
    }

    private static UUID uuid(String shortId) {
        return UUID.fromString("0000" + shortId + "-0000-1000-8000-00805f9b34fb");
    }
}
