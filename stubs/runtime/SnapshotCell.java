// Stand-in: androidx.compose.runtime.MutableState under another name (runtime.SnapshotCell); the same object as h1.l2_2 (h1.b1_2 extends every name).
package runtime;

public interface SnapshotCell<T> extends h1.q2_2<T>, androidx.compose.runtime.MutableState<T> {
}
