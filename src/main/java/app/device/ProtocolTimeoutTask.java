/*
 * Runnable that performs one delayed BLE step, chosen by an integer action code, on a shared
 * BleCallbacks. Codes 0 and 1 call retry, 2 stops the scan, 3 clears connecting before retrying,
 * and any other code reports a timeout error only while awaitingHandshake is still set.
 */
package app.device;

public final class ProtocolTimeoutTask implements Runnable {
    public final int action;
    public final BleCallbacks callbacks;

    public ProtocolTimeoutTask(BleCallbacks bleCallbacks, int action) {
        this.action = action;
        this.callbacks = bleCallbacks;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        BleCallbacks bleCallbacks = this.callbacks;
        // The action code picks the scheduled step; the last one handles a missing protocol notification.
        switch (action) {
            case 0:
                je.m_2.f("<this>", bleCallbacks);
                bleCallbacks.retry();
                return;
            case 1:
                je.m_2.f("<this>", bleCallbacks);
                bleCallbacks.retry();
                return;
            case 2:
                bleCallbacks.stopScan();
                return;
            case 3:
                // connecting is cleared before retry is called, so retry sees the flag already
                // reset.
                bleCallbacks.connecting = false;
                bleCallbacks.retry();
                return;
            default:
                // If the handshake has already finished by the time this runs, the task does
                // nothing.
                if (bleCallbacks.awaitingHandshake) {
                    bleCallbacks.connecting = false;
                    bleCallbacks.reportError("等待协议通知超时");
                    return;
                }
                return;
        }
    }
}
