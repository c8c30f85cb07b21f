package app.account;

/**
 * The redeem code field's keyboard actions (Function1 on KeyboardActionScope), picked by kind.
 * Kind 1: Done submits the typed code, as the apply button does.
 */
public final class CodeKeyboardAction implements ie.k_2 {
    public final int kind;
    public final Object model;

    public CodeKeyboardAction(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("no keyboard action of kind " + this.kind);
        }
        je.m_2.f("$this$KeyboardActions", scope);
        ((InputViewModel) this.model).submit();
        return td.a0_2.a;
    }
}
