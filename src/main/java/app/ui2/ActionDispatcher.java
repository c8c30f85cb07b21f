package app.ui2;

import app.device.BleProtocolDevice;
import app.device.KissToyDevice;

import quadanix.viewmodel.QuadaNixViewModel;

/**
 * One class serves many bound one-argument callbacks; actionId picks the case, and the receiver in
 * b must have the type that case casts to, or the cast throws.
 */
public final class ActionDispatcher extends je.k_2 implements functions.KeyedCallback {
    public final int actionId;

    public ActionDispatcher(int arity, Object obj, Class cls, String str, String str2, int flags, int mask, int actionId) {
        super(arity, obj, cls, str, str2, flags, mask);
        this.actionId = actionId;
    }

    @Override
    public final Object n(Object arg) {
        switch (this.actionId) {
            case 1:
                ((QuadaNixViewModel) this.b).deletePreset((app.payload.ToyPreset) arg);
                return td.a0_2.a;
            case 11:
                ((QuadaNixViewModel) this.b).useRecoveredUserToken((String) arg);
                return td.a0_2.a;
            case 12:
                ((QuadaNixViewModel) this.b).onServiceRegionSwitched((String) arg);
                return td.a0_2.a;
            case 15:
            case 16:
                return ((KissToyDevice) this.b).write((byte[]) arg);
            default:
                return ((BleProtocolDevice) this.b).write((byte[]) arg);
        }
    }
}
