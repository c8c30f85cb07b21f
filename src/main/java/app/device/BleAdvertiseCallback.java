/*
 * Handles the result of one advertising start attempt, tied to the session that launched it. On
 * success it records the operation's settings and start time on the session, then logs and
 * notifies the listener. On failure it reports the error code. Results are dropped when the
 * session has since moved to another callback.
 */
package app.device;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;
import android.os.SystemClock;

public final class BleAdvertiseCallback extends AdvertiseCallback {
    public final AdvertiseSession session;
    public final BleAdvertiseOperation info;
    public final AdvertiseListener listener;
    public final String label;

    public BleAdvertiseCallback(AdvertiseSession session, BleAdvertiseOperation info, AdvertiseListener listener, String label) {
        this.session = session;
        this.info = info;
        this.listener = listener;
        this.label = label;
    }

    @Override
    public final void onStartSuccess(AdvertiseSettings settingsInEffect) {
        // Guards against stale results: once a newer start replaced session.callback, this
        // instance must not overwrite session state.
        if (session.callback != this) {
            return;
        }
        // Session fields are filled only after the stack confirms the start, so they describe what
        // is actually advertising.
        session.startedAt = SystemClock.elapsedRealtime();
        session.operation = info;
        session.connectable = info.connectable;
        session.localName = info.localName;
        session.includeDeviceName = info.includeDeviceName;
        listener.logger.log("广播已发送 " + label);
        listener.reportStatus(info, "started", false);
        listener.onStarted(info, session);
    }

    @Override
    public final void onStartFailure(int errorCode) {
        if (session.callback != this) {
            return;
        }
        // On failure the session fields are left as they were; only the listener hears about it.
        listener.logger.log("广播发送失败 errorCode=" + errorCode);
        listener.reportStatus(info, "errorCode=" + errorCode, true);
        listener.onStartFailed();
    }
}
