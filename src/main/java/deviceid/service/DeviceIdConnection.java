/*
 * Keeps an owner's proxy for a bound service in step with the connection. On connect it stores a
 * proxy for the binder into owner.b, and on disconnect it sets owner.b to null.
 */
package deviceid.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import h8.b_2;
import h8.c_2;

import t7.d_2;

public final class DeviceIdConnection implements ServiceConnection {
    public final d_2 owner;

    public DeviceIdConnection(d_2 owner) {
        this.owner = owner;
    }

    @Override
    public final synchronized void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        d_2 host = this.owner;
        int i = b_2.a;
        c_2 deviceIdProxy;
        // A null binder leaves owner.b null, the same as a disconnect.
        if (iBinder == null) {
            deviceIdProxy = null;
        } else {
            // queryLocalInterface returns an object only for a binder created in this process
            // under this descriptor. When that object is a c_2 it is used directly, without
            // wrapping.
            IInterface deviceIdInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (deviceIdInterfaceQueryLocalInterface != null && deviceIdInterfaceQueryLocalInterface instanceof c_2) {
                deviceIdProxy = (c_2) deviceIdInterfaceQueryLocalInterface;
            } else {
                // Wraps a remote binder
                h8.a_2 deviceIdProxy2 = new h8.a_2();
                deviceIdProxy2.a = iBinder;
                deviceIdProxy = deviceIdProxy2;
            }
        }
        host.b = deviceIdProxy;
        this.owner.getClass();
        this.owner.getClass();
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        d_2 host = this.owner;
        host.b = null;
        host.getClass();
    }
}
