// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope; the plain renderer delivers no pointer events to it.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends t2.y_2, t2.InstalledInfo {
}
