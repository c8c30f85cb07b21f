// Stand-in: androidx.compose.runtime.MutableState under another name (state.SnapshotMutableStateImpl); same object as h1.l2_2.
package state;

public interface SnapshotMutableStateImpl<T> extends h1.b1_2<T> {
}
