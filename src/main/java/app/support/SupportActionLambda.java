package app.support;

/**
 * The support sheet's two actions (ComposeBlock kind 7). Both first hand false to the shared
 * Function1 (the sheet's shown-state setter, closing the sheet), then run their own action: kind 0
 * contacts support, kind 1 is the close callback.
 */
public final class SupportActionLambda implements ie.a_2 {
    public final ie.k_2 setShown;
    public final ie.a_2 action;
    public final int kind;

    public SupportActionLambda(ie.k_2 setShown, ie.a_2 action, int kind) {
        this.setShown = setShown;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.setShown.invoke(Boolean.FALSE);
        this.action.invoke();
        return td.a0_2.a;
    }
}
