// Stand-in for the magnifier centre lambdas of Compose foundation's selection managers (kind 23: SelectionManager, 25: TextFieldSelectionManager), under the merged name app.ui2.PanelLambda.
package app.ui2;

public final class PanelLambda implements ie.a_2 {
    public final int kind;
    public final Object manager;
    public final Object magnifierSize;

    public PanelLambda(int kind, Object manager, Object magnifierSize) {
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object b() {
        // The magnifier follows a dragged selection handle; the plain renderer drags none, so the
        // centre is Offset.Unspecified (NaN, NaN) as with no handle in the real managers.
        return new e2.b_2(0x7fc000007fc00000L);
    }
}
