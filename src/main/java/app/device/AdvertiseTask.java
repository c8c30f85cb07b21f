/*
 * Runs one BLE advertising start as a no-argument callable whose b() returns Unit. The constructor
 * captures the advertiser, payload, local name, operation and session, and the int mode picks the
 * path. Mode 0 hands everything to the AdvertiseListener's advertise method; every other mode
 * starts advertising here with its own callback and settings.
 */
package app.device;

import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import ie.Function0;
import je.Intrinsics;
import kotlin.Unit;

public final class AdvertiseTask implements Function0 {
    public final AdvertiseData advertiseData;
    public final BluetoothLeAdvertiser advertiser;
    /**
     * Session that, on the direct path, is given the new callback before advertising starts.
     */
    public final AdvertiseSession callback;
    public final String localName;
    public final AdvertiseListener manager;
    public final int mode;
    public final BleAdvertiseOperation settings;

    public AdvertiseTask(AdvertiseListener advertiseListener, BluetoothLeAdvertiser bluetoothLeAdvertiser, AdvertiseData advertiseData, String str, BleAdvertiseOperation bleAdvertiseOperation, AdvertiseSession advertiseSession, int i) {
        this.mode = i;
        this.manager = advertiseListener;
        this.advertiser = bluetoothLeAdvertiser;
        this.advertiseData = advertiseData;
        this.localName = str;
        this.settings = bleAdvertiseOperation;
        this.callback = advertiseSession;
    }

    @Override
    public final Object b() {
        // Only mode 0 delegates; any other value takes the direct path.
        switch (this.mode) {
            case 0:
                AdvertiseData advertiseData = this.advertiseData;
                Intrinsics.c(advertiseData);
                this.manager.advertise(this.advertiser, advertiseData, this.localName, this.settings, this.callback);
                break;
            default:
                // Start advertising directly, routing results to a callback bound to this session.
                AdvertiseData advertiseData2 = this.advertiseData;
                Intrinsics.c(advertiseData2);
                AdvertiseSession session = this.callback;
                BleAdvertiseOperation bleAdvertiseOperation = this.settings;
                BleAdvertiseCallback bleAdvertiseCallback = new BleAdvertiseCallback(session, bleAdvertiseOperation, this.manager, this.localName);
                // The session gets the callback before startAdvertising runs, so it already holds
                // the object that the start result is reported to.
                session.callback = bleAdvertiseCallback;
                // In Android's constants, mode 2 is low latency and power level 3 is high, and a
                // timeout of 0 means advertising has no time limit. Connectability comes from the
                // operation.
                AdvertiseSettings advertiseSettingsBuild = new AdvertiseSettings.Builder().setAdvertiseMode(2).setConnectable(bleAdvertiseOperation.connectable).setTimeout(0).setTxPowerLevel(3).build();
                this.advertiser.startAdvertising(advertiseSettingsBuild, advertiseData2, bleAdvertiseCallback);
                break;
        }
        return Unit.INSTANCE;
    }
}
