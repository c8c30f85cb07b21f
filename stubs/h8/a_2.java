// Stand-in: the OAID SDK's ZUI IDeviceidInterface proxy under its minified name h8.a_2; holds the remote binder.
package h8;

import android.os.IBinder;

public final class a_2 implements c_2 {
    public IBinder a;

    @Override
    public IBinder asBinder() {
        return a;
    }
}
