// Stand-in: the markdown renderer's R8-merged default slot bodies (kind picks one) under the name k0.AlternateLambda; a plain renderer: draws nothing (Markdown shows the text itself).
package k0;

public final class AlternateLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;

    public AlternateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object components, Object modifier, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
