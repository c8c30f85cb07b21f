/*
 * A Runnable that gives up on one connection attempt if that attempt is still current and has not
 * connected. When it gives up, it reports an error, closes the GATT and moves the callbacks into
 * the Error phase.
 */
package app.device;

import android.bluetooth.BluetoothGatt;

public final class ConnectTimeoutTask implements Runnable {
    public final long operationId;
    public final BleCallbacks owner;

    public ConnectTimeoutTask(BleCallbacks bleCallbacks, long operationId) {
        this.owner = bleCallbacks;
        this.operationId = operationId;
    }

    @Override // java.lang.Runnable
    public void run() {
        BleCallbacks bleCallbacks = this.owner;
        long current = bleCallbacks.sessionId;
        long expected = this.operationId;
        // A different session id means a newer attempt has replaced this one, so this stale timer
        // must not tear it down. A session that is already connected also exits quietly.
        if (current != expected || bleCallbacks.connected) {
            return;
        }
        String str = "连接超时未建立，强制释放并报错 op=" + current + " address=" + bleCallbacks.address;
        // The key embeds the session id, so each attempt's timeout gets its own key.
        String key = "ble_connect_timeout:" + bleCallbacks.sessionId;
        bleCallbacks.finishWithError(str, true, "ble_connect_timeout", app.logging.ErrorKind.Always, key, 0L);
        BluetoothGatt bluetoothGatt = bleCallbacks.gatt;
        if (bluetoothGatt != null) {
            bleCallbacks.closeGatt(bluetoothGatt);
        }
        bleCallbacks.setPhase(ConnectionPhase.Error);
    }
}
