/*
 * Runnable that turns one queued DeviceAction into GATT operations for a BLE session. It does
 * nothing unless the session still has the same active protocol, is ready, and its command
 * generation still equals the value captured when the task was created. When all three hold, it
 * builds the operations, logs a rate-limited summary, records them and sends them, in that order.
 */
package app.device;

import app.logging.ErrorKind;
import java.util.List;

public final class GattCommandTask implements Runnable {
    public final BleCallbacks session;
    public final DeviceProtocol protocol;
    /**
     * Value of session.commandGeneration when the task was queued; once the counter moves past it,
     * the task does nothing.
     */
    public final long generation;
    public final DeviceAction action;

    public GattCommandTask(BleCallbacks session, DeviceProtocol protocol, long generation, DeviceAction action) {
        this.session = session;
        this.protocol = protocol;
        this.generation = generation;
        this.action = action;
    }

    @Override
    public final void run() {
        BleCallbacks session = this.session;
        // The protocol check compares references, so another instance of the same protocol class
        // still counts as stale.
        DeviceProtocol active = session.activeProtocol;
        DeviceProtocol protocol = this.protocol;
        // Skip commands queued for a protocol or generation that is no longer current
        if (active == protocol && session.ready) {
            // The generation is read only after the protocol and ready checks pass, and is
            // compared for exact equality.
            long current = session.commandGeneration.get();
            if (generation == current) {
                DeviceAction action = this.action;
                List operations;
                try {
                    operations = protocol.buildCommands(action);
                } catch (UnsupportedOperationException refused) {
                    // A protocol whose frame isn't in the code refuses: the refusal shows as a
                    // notice and nothing is written.
                    session.showMessage(refused.getMessage());
                    return;
                }
                String protocolId = protocol.getProfile().id;
                int size = operations.size();
                String message = "GATT \u63a7\u5236 action=" + action + " protocol=" + protocolId + " operations=" + size;
                String key = "ble_command_summary:gatt:" + protocol.getProfile().id + ":" + action;
                // The key joins the protocol id and the action, and is passed with
                // ErrorKind.RateLimited and 2000 ms, so identical summaries share one rate-limit
                // key.
                session.log(message, false, "ble_command_summary", ErrorKind.RateLimited, key, 2000L);
                // Operations are recorded before they are handed to sendOperations.
                session.recordOperations(protocol, action, operations);
                session.sendOperations(protocol, action, operations);
            }
        }
    }
}
