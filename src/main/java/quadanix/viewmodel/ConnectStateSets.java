/*
 * Two constant sets built when the class loads: connectingStates holds four ConnectionPhase values
 * and connectedStates holds four BleConnectionState values.
 */
package quadanix.viewmodel;

import java.util.Set;

import app.device.ConnectionPhase;
import relay.BleConnectionState;

public abstract class ConnectStateSets {

    public static final Set connectingStates = ud.n_2.P0(new ConnectionPhase[]{ConnectionPhase.Connecting, ConnectionPhase.Discovering, ConnectionPhase.Ready, ConnectionPhase.Disconnecting});
    /**
     * Includes Connecting and WaitingReconnect, not only Online.
     */
    public static final Set connectedStates = ud.n_2.P0(new BleConnectionState[]{BleConnectionState.Connecting, BleConnectionState.Syncing, BleConnectionState.Online, BleConnectionState.WaitingReconnect});

}
