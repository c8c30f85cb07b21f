/*
 * Android advertising-set callback that completes one start request for an AdvertiseSession. On
 * success it records the live set, the start time and the request's settings in the session, then
 * reports "started" and calls onStarted. On failure it logs and reports the status code, then
 * calls onStartFailed.
 */
package app.device;

import android.bluetooth.le.AdvertisingSet;
import android.bluetooth.le.AdvertisingSetCallback;
import android.os.SystemClock;

public final class BroadcastStartCallback extends AdvertisingSetCallback {
    public final AdvertiseSession owner;
    public final BleAdvertiseOperation request;
    public final AdvertiseListener reporter;
    public final String label;

    public BroadcastStartCallback(AdvertiseSession advertiseSession, BleAdvertiseOperation bleAdvertiseOperation, AdvertiseListener advertiseListener, String str) {
        this.owner = advertiseSession;
        this.request = bleAdvertiseOperation;
        this.reporter = advertiseListener;
        this.label = str;
    }

    /**
     * The second argument is the transmit power and is not used. The third is the status, where 0
     * means success.
     */
    public final void onAdvertisingSetStarted(AdvertisingSet advertisingSet, int i, int i2) {
        AdvertiseSession advertiseSession = this.owner;
        // Acts only while this callback is still the session's current one, so a late result from
        // an earlier start request is dropped.
        if (advertiseSession.callback == this) {
            if (i2 == 0) {
                advertiseSession.advertisingSet = advertisingSet;
                // elapsedRealtime is monotonic and keeps counting through deep sleep, so later
                // durations are not skewed by wall-clock changes.
                advertiseSession.startedAt = SystemClock.elapsedRealtime();
                AdvertiseSession advertiseSession2 = this.owner;
                BleAdvertiseOperation bleAdvertiseOperation = this.request;
                advertiseSession2.operation = bleAdvertiseOperation;
                advertiseSession2.connectable = bleAdvertiseOperation.connectable;
                advertiseSession2.scannable = bleAdvertiseOperation.scannable;
                advertiseSession2.localName = bleAdvertiseOperation.localName;
                advertiseSession2.includeDeviceName = bleAdvertiseOperation.includeDeviceName;
                AdvertiseListener advertiseListener = this.reporter;
                advertiseListener.logger.log("广播已发送 " + this.label);
                this.reporter.reportStatus(this.request, "started", false);
                AdvertiseListener advertiseListener2 = this.reporter;
                BleAdvertiseOperation bleAdvertiseOperation2 = this.request;
                AdvertiseSession advertiseSession3 = this.owner;
                advertiseListener2.onStarted(bleAdvertiseOperation2, advertiseSession3);
                return;
            }
            // Failure leaves the session's earlier fields untouched. It passes true as the last
            // reportStatus argument, where success passes false.
            AdvertiseListener advertiseListener3 = this.reporter;
            advertiseListener3.logger.log("广播发送失败 status=" + i2);
            String str = "status=" + i2;
            this.reporter.reportStatus(this.request, str, true);
            this.reporter.onStartFailed();
        }
    }
}
