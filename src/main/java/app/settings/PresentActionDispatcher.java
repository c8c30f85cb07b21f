package app.settings;

import dialogs.PresentAction;

/** The bound reference PresentAction::present, handed to the add-device list as its picker action. */
public final class PresentActionDispatcher extends je.k_2 implements functions.ResourceProvider {
    public final int kind;

    public PresentActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((PresentAction) this.b).present();
        return td.a0_2.a;
    }
}
