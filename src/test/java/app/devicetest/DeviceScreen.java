package app.devicetest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.ViewModelProvider;
import com.melvalia.quadanix.activity.MainActivity;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import quadanix.viewmodel.QuadaNixViewModel;

/** The app from its start to the Device tab, driven through its views as the start's steps do. */
final class DeviceScreen {
    final MainActivity activity;
    final QuadaNixViewModel viewModel;
    private final org.robolectric.android.controller.ActivityController<MainActivity> controller;

    DeviceScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity.class);
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        idle();
        // The consent and the first-run guide show on the app's first start only (they are stored).
        if (shows("accept label")) {
            tap("accept label");
        }
        if (shows("guide finish")) {
            tap("guide finish");
        }
        viewModel = new ViewModelProvider(activity).get(QuadaNixViewModel.class);
    }

    static final String ANKNI_ADDRESS = "AA:BB:CC:DD:EE:01";

    /** Lets the scan report "ANKNI" with the 16-bit service 0xDDDD (an ANKNI toy). */
    void scanAnkni(BluetoothDevice device) {
        scan(device, "ANKNI");
    }

    /** Lets the scan report the name with the 16-bit service 0xDDDD. */
    void scan(BluetoothDevice device, String name) {
        byte[] record = new byte[name.length() + 6];
        record[0] = (byte) (name.length() + 1);
        record[1] = 0x09;
        System.arraycopy(name.getBytes(java.nio.charset.StandardCharsets.US_ASCII), 0, record, 2, name.length());
        System.arraycopy(new byte[]{3, 0x03, (byte) 0xdd, (byte) 0xdd}, 0, record, name.length() + 2, 4);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(record), -50, 0L);
        for (ScanCallback callback : shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(1, result);
        }
        idle();
    }

    /** Connects two ANKNI toys of different profiles, "ANKNI" (…:01, selected) and then "ANKNI YDBB" (…:02). */
    void connectTwoAnknis() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice first = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01");
        BluetoothDevice second = adapter.getRemoteDevice("AA:BB:CC:DD:EE:02");
        scan(first, "ANKNI");
        connectAnkni(first);
        tap("select");
        tap("add device");
        scan(second, "ANKNI YDBB");
        connectAnkni(second);
    }

    /** Taps the row's connect and lets the stack connect and offer the ANKNI service; returns the GATT. */
    BluetoothGatt connectAnkni(BluetoothDevice device) {
        tap("connect");
        return offerAnkniService(device);
    }

    /** Lets the stack connect the device's (latest) GATT and offer the ANKNI service; returns the GATT. */
    BluetoothGatt offerAnkniService(BluetoothDevice device) {
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        BluetoothGatt gatt = gatts.get(gatts.size() - 1);
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000dddd-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (String uuid : new String[]{"0000ddd1-0000-1000-8000-00805f9b34fb", "0000ddd2-0000-1000-8000-00805f9b34fb"}) {
            service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(uuid),
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_WRITE));
        }
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        // Service discovery waits 1.5 s after the connection.
        idle();
        idle();
        return gatt;
    }

    /** Ends the app as its process ends: the activity is destroyed and its Bluetooth scan is gone. */
    void close() {
        controller.pause().stop().destroy();
        android.bluetooth.le.BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        for (ScanCallback callback : new java.util.ArrayList<>(shadowOf(scanner).getScanCallbacks())) {
            scanner.stopScan(callback);
        }
        idle();
    }

    /** About a second of the main looper, as the start's "wait 1". */
    static void idle() {
        for (int i = 0; i < 10; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    boolean shows(String text) {
        return find(root(), text) != null;
    }

    void tap(String text) {
        View view = find(root(), text);
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\"");
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Taps the button of the row that shows the text (the nearest button around it). */
    void tapRowButton(String text) {
        View view = find(root(), text);
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\"");
        }
        for (View row = view; row.getParent() instanceof View; row = (View) row.getParent()) {
            for (View child : all(row, new java.util.ArrayList<>())) {
                if (child instanceof android.widget.Button) {
                    if (!child.isEnabled()) {
                        throw new AssertionError("The button beside \"" + text + "\" is disabled");
                    }
                    child.performClick();
                    idle();
                    return;
                }
            }
        }
    }

    /** Long-clicks the view that shows the text (or the first long-clickable view around it). */
    void hold(String text) {
        View view = find(root(), text);
        while (view != null && !view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null || !view.isLongClickable()) {
            throw new AssertionError("Nothing holds on \"" + text + "\"");
        }
        view.performLongClick();
        idle();
    }

    /** Types into the last text field on screen and taps the button beside it. */
    void typeAndSubmit(String text) {
        EditText field = type(text);
        ViewGroup row = (ViewGroup) field.getParent();
        View button = row.getChildAt(row.getChildCount() - 1);
        while (!button.isClickable() && button instanceof ViewGroup) {
            button = ((ViewGroup) button).getChildAt(0);
        }
        button.performClick();
        idle();
    }

    /** Types into the last text field on screen (a dialog's) and returns it. */
    EditText type(String text) {
        EditText field = null;
        for (View view : all(root(), new java.util.ArrayList<>())) {
            if (view instanceof EditText) {
                field = (EditText) view;
            }
        }
        field.setText(text);
        idle();
        return field;
    }

    private static List<View> all(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                all(group.getChildAt(i), out);
            }
        }
        return out;
    }

    private static View find(View root, String text) {
        for (View view : all(root, new java.util.ArrayList<>())) {
            if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }
}
