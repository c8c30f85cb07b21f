// Stand-in: the markdown renderer's default component bodies (R8 merged; kind picks one) under the minified name jb.a_2; a plain renderer: draws nothing.
package jb;

public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
