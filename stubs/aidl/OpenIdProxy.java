// Stand-in: the OAID SDK's HeyTap IOpenID binder proxy (aidl.OpenIdProxy); holds the remote binder.
package aidl;

import android.os.IBinder;

public final class OpenIdProxy implements IOpenID {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
