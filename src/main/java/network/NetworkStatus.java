package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import appstate.ContextHolder;

/**
 * The device's connectivity as the device list's server-status item reads it
 * (FlavorConfig.networkStatus): online while the active network offers internet.
 */
public final class NetworkStatus {
    public boolean isOnline() {
        Context context = ContextHolder.appContext;
        ConnectivityManager manager = context == null ? null : context.getSystemService(ConnectivityManager.class);
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
