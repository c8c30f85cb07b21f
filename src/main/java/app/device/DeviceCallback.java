/*
 * Runnable that defers one of two reactions to its owner. Kind 0 shows a not-found message only if
 * value still equals the owner's pendingAddress, so a superseded scan stays silent. Any other kind
 * passes value to the owner's callback.
 */
package app.device;

import je.Intrinsics;

public final class DeviceCallback implements Runnable {
    public final int kind;
    public final String value;
    public final BleCallbacks owner;

    public DeviceCallback(BleCallbacks owner, String value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        BleCallbacks owner = this.owner;
        String value = this.value;
        int i = this.kind;
        switch (i) {
            case 0:
                // Only report if the scan for this address is still the pending one.
                if (Intrinsics.areEqual(owner.pendingAddress, value)) {
                    owner.showMessage("没有找到附近的青逗设备");
                }
                break;
            default:
                owner.callback.invoke(value);
                break;
        }
    }
}
