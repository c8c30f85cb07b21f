// Stand-in for a bound function reference class of Compose foundation's text context menu (R8 merged its kinds): kind 19 is TextContextMenuDataProvider::data (q0.d_2.E0).
package app.settings;

public final class DataReference extends je.FunctionReference implements ie.a_2 {
    public final int kind;

    public DataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 19) {
            return ((q0.d_2) this.receiver).E0();
        }
        throw new UnsupportedOperationException("DataReference kind " + this.kind + " is not in the code");
    }
}
