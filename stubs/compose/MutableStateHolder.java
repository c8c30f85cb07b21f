// Stand-in: androidx.compose.runtime.MutableState under another name (compose.MutableStateHolder); same object as h1.l2_2.
package compose;

public interface MutableStateHolder<T> extends h1.b1_2<T> {
}
