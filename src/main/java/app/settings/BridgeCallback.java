package app.settings;

import quadanix.viewmodel.QuadaNixViewModel;

/**
 * Bound one-argument references of the settings screens to the view model, picked by kind: 23 is
 * viewModel::setReviewSimulationEnabled (the developer section's review simulation switch), 25
 * viewModel::selectDevice (a device row's tap).
 */
public final class BridgeCallback extends je.k_2 implements ie.k_2 {
    public final int kind;

    public BridgeCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        if (this.kind == 25) {
            ((QuadaNixViewModel) this.b).selectDevice((String) value);
        } else {
            ((QuadaNixViewModel) this.b).setReviewSimulationEnabled((Boolean) value);
        }
        return td.a0_2.a;
    }
}
