/*
 * Receives the binding to an OpenID service, stores an IOpenID interface on the OpenIdClient and
 * wakes a thread waiting on that client's lock; on disconnection it clears the stored service.
 */
package openid.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import aidl.IOpenID;
import aidl.OpenIdConstants;
import aidl.OpenIdProxy;

public final class OpenIdServiceConnection implements ServiceConnection {
    public final OpenIdClient target;

    public OpenIdServiceConnection(OpenIdClient openIdClient) {
        this.target = openIdClient;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        IOpenID service;
        OpenIdClient openIdClient = this.target;
        int i = OpenIdConstants.VERSION;
        if (iBinder == null) {
            service = null;
        } else {
            // When the service runs in the same process, the binder hands back its own IOpenID
            // implementation, which is used directly.
            IInterface iInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface != null && iInterface instanceof IOpenID) {
                service = (IOpenID) iInterface;
            } else {
                // No local implementation: talk to the remote binder through a proxy.
                OpenIdProxy openIdProxy = new OpenIdProxy();
                openIdProxy.remote = iBinder;
                service = openIdProxy;
            }
        }
        // The service is stored before notify so the woken thread finds it set; a null binder
        // leaves it null.
        openIdClient.service = service;
        // notify requires the lock's monitor to be held, and it wakes just one waiting thread.
        synchronized (this.target.lock) {
            this.target.lock.notify();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.target.service = null;
    }
}
