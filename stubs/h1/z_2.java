// Stand-in: androidx.compose.runtime.MutableState under another name (h1.z_2); the same object as h1.l2_2 (h1.b1_2 extends every name).
package h1;

public interface z_2<T> extends h1.q2_2<T>, androidx.compose.runtime.MutableState<T> {
}
