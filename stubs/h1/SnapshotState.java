// Stand-in: androidx.compose.runtime.MutableState under another name (h1.SnapshotState); same object as h1.l2_2.
package h1;

public interface SnapshotState<T> extends h1.b1_2<T> {
}
