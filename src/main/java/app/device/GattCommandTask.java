package app.device;

import app.core.LogMode;
import java.util.List;

/**
 * Runs one queued action. It runs only if the session is ready and still has the same protocol and
 * command generation as when it was queued.
 */
public final class GattCommandTask implements Runnable {
    public final BleSession session;
    public final GattProtocol protocol;
    public final long generation;
    public final DeviceAction action;

    public GattCommandTask(BleSession session, GattProtocol protocol, long generation, DeviceAction action) {
        this.session = session;
        this.protocol = protocol;
        this.generation = generation;
        this.action = action;
    }

    @Override
    public final void run() {
        BleSession session = this.session;
        GattProtocol active = session.activeProtocol;
        GattProtocol protocol = this.protocol;
        // Skip commands queued for a protocol or generation that is no longer current
        if (active == protocol && session.ready) {
            // Any bump of the session generation since queuing drops this task silently, with no
            // log and no send.
            long current = session.commandGeneration.get();
            if (generation == current) {
                DeviceAction action = this.action;
                List operations = protocol.operationsFor(action);
                String protocolId = protocol.profile().id;
                int size = operations.size();
                String message = "GATT \u63a7\u5236 action=" + action + " protocol=" + protocolId + " operations=" + size;
                String key = "ble_command_summary:gatt:" + protocol.profile().id + ":" + action;
                // The key includes protocol id and action, so rate limiting applies per protocol
                // and action pair.
                BleSession.logEvent(session, message, false, "ble_command_summary", LogMode.RateLimited, key, 2000L, 2);
                // Operations are recorded before they are sent.
                session.recordOperations(protocol, action, operations);
                session.sendOperations(protocol, action, operations);
            }
        }
    }
}
