package app.account;

import app.payload.PlanInfo;

/**
 * The key of a lazy row's item (kind 18, the plan row of CallbackLambda kind 13): a plan's id.
 */
public final class KeySelector implements ie.k_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind != 18) {
            throw new UnsupportedOperationException("KeySelector kind " + this.kind + " is not in the code");
        }
        return ((PlanInfo) item).id;
    }
}
