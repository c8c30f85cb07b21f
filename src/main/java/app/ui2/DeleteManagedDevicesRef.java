/*
 * Forwards a set of device addresses, in a single call, to removeDevices on the view model held as
 * the bound receiver, and returns the shared unit value.
 */
package app.ui2;

import java.util.Set;

import quadanix.viewmodel.QuadaNixViewModel;

/** ChannelPanels.ManagedDevicesList's delete callback: a reference to the view model's removeDevices(Set) bound to it. */
public final class DeleteManagedDevicesRef extends je.k_2 implements ie.k_2 {
    public final int kind;

    public DeleteManagedDevicesRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    /**
     * The receiver in b must be a QuadaNixViewModel and the argument a Set, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object addresses) {
        ((QuadaNixViewModel) this.b).removeDevices((Set) addresses);
        return td.a0_2.a;
    }
}
