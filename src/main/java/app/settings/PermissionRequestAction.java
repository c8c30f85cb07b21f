/*
 * Holds one of two click actions, chosen by which constructor built it. Kind 0 sets a Boolean
 * state to false, may store the "auto" recording preference, then hands a DelayBlock to mh.z_2.x
 * with the scope. Kind 1 reads a PermissionState and either calls ChannelKt.handlePermissionDenied
 * or hands a PermissionCheckTask to mh.z_2.x.
 */
package app.settings;

import h1.b1_2;
import app.dispatch2.PermissionCheckTask;
import app.prefs.AppPrefs;
import app.device.PermissionState;
import quadanix.viewmodel.ChannelKt;

public final class PermissionRequestAction implements ie.a_2 {
    public final int kind;
    public final b1_2 primaryState;
    public final b1_2 secondaryState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PermissionRequestAction(b1_2 primaryState, b1_2 secondaryState, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.scope = scope;
    }

    /**
     * Passing scope first is what selects kind 1. Here primaryState must hold a PermissionState,
     * while kind 0 expects a Boolean in both states; otherwise the casts in b fail.
     */
    public PermissionRequestAction(kotlinx.coroutines.CoroutineScope scope, b1_2 primaryState, b1_2 secondaryState) {
        this.kind = 1;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.primaryState.setValue(Boolean.FALSE);
                // The preference is written only when secondaryState is true, and always before
                // the DelayBlock is handed off.
                if (((Boolean) this.secondaryState.getValue()).booleanValue()) {
                    AppPrefs.instance.getClass();
                    AppPrefs.setPerceptionAutoRecord("auto");
                }
                mh.z_2.x(this.scope, null, null, new DelayBlock(2, 0, null), 3);
                break;
            default:
                if (((PermissionState) this.primaryState.getValue()) == PermissionState.Denied) {
                    ChannelKt.handlePermissionDenied();
                    break;
                } else {
                    // The two states go to the task secondary first, the reverse of this object's
                    // field order.
                    mh.z_2.x(this.scope, null, null, new PermissionCheckTask(this.secondaryState, this.primaryState, null, 1), 3);
                    break;
                }
        }
        return td.a0_2.a;
    }
}
