package app.model;

import app.strings.ComposeStrings;
import app.strings.StringResources3;
import app.strings.StringResources4;

/**
 * How far a device of the device list is reached, in the order of its connection phases
 * (app.device.ConnectionPhase): the order gives the row's status colour. label is the status
 * text the row shows; Discovering still reads as connecting.
 */
public enum ConnectionState {
    Offline(StringResources3.statusOffline),
    Connecting(StringResources4.statusConnecting),
    Discovering(StringResources4.statusConnecting),
    Connected(ComposeStrings.entryCase3);

    /** The status text's resource. */
    public final bk.y_2 label;

    ConnectionState(td.p_2 labelHolder) {
        this.label = (bk.y_2) labelHolder.getValue();
    }
}
