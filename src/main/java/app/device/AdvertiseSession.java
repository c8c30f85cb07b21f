package app.device;

import android.bluetooth.le.AdvertisingSet;

/**
 * What one advertise channel has on the air: the operation, when it started, and the callback
 * that started it (a BleAdvertiseCallback, or a BroadcastStartCallback for an advertising set).
 * A callback that no longer matches belongs to an advertisement already replaced.
 */
public final class AdvertiseSession {
    public final String channel;
    public Object callback;
    public AdvertisingSet advertisingSet;
    public BleAdvertiseOperation operation;
    public long startedAt;
    public boolean connectable;
    public boolean scannable;
    public String localName = "";
    public boolean includeDeviceName;

    public AdvertiseSession(String channel) {
        this.channel = channel;
    }
}
