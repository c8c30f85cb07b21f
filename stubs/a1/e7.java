// Stand-in: an R8-merged suspend lambda under the minified name a1.e7 (kind 16: the scene's effect when its pane changes, run by LaunchedEffect); its body is not in the code, so it finishes at once.
package a1;

public final class e7 implements ie.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e7(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
