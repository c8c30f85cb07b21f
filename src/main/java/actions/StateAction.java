package actions;

import runtime.MutableStateHolder;

/**
 * The dialog buttons' onClick of ContentLambda3 kinds 12, 13 and 14 (kinds 10, 11 and 13 here): each
 * closes its dialog by clearing the flag the holder keeps. Nothing in the code builds one yet.
 */
public final class StateAction implements functions.ResourceProvider {
    public final int kind;
    public final MutableStateHolder state;

    public StateAction(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            case 11:
            case 13:
                this.state.setValue(Boolean.FALSE);
                return td.a0_2.a;
            default:
                throw new UnsupportedOperationException("StateAction kind " + this.kind + " is not in the code");
        }
    }
}
