/*
 * Runnable posted on BleCallbacks.handler that carries out delayed GATT steps and the keepalive
 * loop. Before acting, each task checks that the connection it was made for is still the current
 * one, so stale posts do nothing. A type 1 task schedules a type 0 task, and a type 2 task reposts
 * itself to repeat.
 */
package app.device;

import android.bluetooth.BluetoothGatt;
import android.os.Handler;

import java.util.List;

// taskType 0：連線與 GATT 仍相同時開始探索服務；1：1500ms 後排入 0 號任務；2：GATT keepalive 重送
public final class GattDelayedTask implements Runnable {

    public final int taskType;
    public final BleCallbacks owner;
    /**
     * Holds a BluetoothGatt for types 0 and 1 and a DeviceProtocol for type 2.
     */
    public final Object payload;
    /**
     * Connection session for types 0 and 1; type 2 stores its repeat delay here instead.
     */
    public final long session;

    public GattDelayedTask(BleCallbacks callbacks, long session, BluetoothGatt bluetoothGatt) {
        this.taskType = 0;
        this.owner = callbacks;
        this.session = session;
        this.payload = bluetoothGatt;
    }

    public GattDelayedTask(BleCallbacks callbacks, Object payload, long session, int taskType) {
        this.taskType = taskType;
        this.owner = callbacks;
        this.payload = payload;
        this.session = session;
    }

    @Override
    public void run() {
        switch (this.taskType) {
            case 0:
                BleCallbacks callbacks = this.owner;
                BluetoothGatt bluetoothGatt = (BluetoothGatt) this.payload;
                long session = this.session;
                // Both the session and the GATT object must still match, so a task left over from
                // an earlier connection is dropped.
                if (callbacks.sessionId != session || callbacks.gatt != bluetoothGatt) {
                    return;
                }
                // gattReady is set before discoverServices is called.
                callbacks.gattReady = true;
                callbacks.discoverServices(bluetoothGatt, null);
                return;
            case 1:
                BleCallbacks callbacks2 = this.owner;
                BluetoothGatt bluetoothGatt2 = (BluetoothGatt) this.payload;
                long session2 = this.session;
                // Only the GATT object is compared here; the session is carried into the follow-up
                // task, which checks it once the 1500 delay has passed.
                if (callbacks2.gatt != bluetoothGatt2) {
                    return;
                }
                GattDelayedTask timeoutTask = new GattDelayedTask(callbacks2, session2, bluetoothGatt2);
                callbacks2.pendingTimeout = timeoutTask;
                callbacks2.handler.postDelayed(timeoutTask, 1500L);
                return;
            default:
                BleCallbacks callbacks3 = this.owner;
                DeviceProtocol deviceProtocol = (DeviceProtocol) this.payload;
                long delay = this.session;
                // The keepalive runs only while this protocol is still active, the link is
                // connected and pending operations exist.
                if (callbacks3.activeProtocol != deviceProtocol || !callbacks3.connected || callbacks3.pendingOps.isEmpty()) {
                    return;
                }
                List lastCommands = deviceProtocol.onLastCommands(callbacks3.pendingOps);
                // An empty refreshed list ends the keepalive and calls reconnect instead of
                // rescheduling.
                if (lastCommands.isEmpty()) {
                    callbacks3.reconnect();
                    return;
                }
                callbacks3.pendingOps = lastCommands;
                callbacks3.log("GATT keepalive protocol=" + deviceProtocol.getProfile().id + " operations=" + lastCommands.size());
                callbacks3.sendCommands(lastCommands);
                Handler handler = callbacks3.handler;
                // Removing any queued keepalive before posting keeps a single chain; with a delay
                // of 10000, for example, the commands are resent every 10 seconds.
                GattDelayedTask nextTask = callbacks3.keepaliveTask;
                if (nextTask != null) {
                    handler.removeCallbacks(nextTask);
                }
                DeviceProtocol deviceProtocol2 = callbacks3.activeProtocol;
                if (deviceProtocol2 == null) {
                    return;
                }
                GattDelayedTask nextTask2 = new GattDelayedTask(callbacks3, deviceProtocol2, delay, 2);
                callbacks3.keepaliveTask = nextTask2;
                handler.postDelayed(nextTask2, delay);
                return;
        }
    }
}
