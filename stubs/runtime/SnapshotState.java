// Stand-in: androidx.compose.runtime.MutableState under another name (runtime.SnapshotState); same object as h1.l2_2.
package runtime;

public interface SnapshotState<T> extends h1.b1_2<T> {
}
