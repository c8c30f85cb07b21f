// Stand-in for Compose foundation's text field cursor draw block (Modifier.cursor's drawWithContent, foundation) under its minified name b5.b_2 (kind 2): draws the content, then the cursor while it shows; the plain renderer has no canvas, the field's own view shows its cursor.
package b5;

public final class b_2 implements ie.k_2 {
    public final Object cursorAnimation;
    public final Object state;
    public final Object value;
    public final Object selectionState;
    public final Object brush;
    public final int kind;

    public b_2(Object cursorAnimation, Object state, Object value, Object selectionState, Object brush, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.state = state;
        this.value = value;
        this.selectionState = selectionState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return td.a0_2.a;
    }
}
