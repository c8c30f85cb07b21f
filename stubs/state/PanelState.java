// Stand-in: androidx.compose.runtime.MutableState under another name (state.PanelState); same object as h1.l2_2.
package state;

public interface PanelState<T> extends h1.b1_2<T> {
}
