// Stand-in: androidx.compose.runtime.MutableState under another name (app.runtime.MutableStateHolder); the same object as h1.l2_2 (h1.b1_2 extends every name).
package app.runtime;

public interface MutableStateHolder<T> extends h1.q2_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableStateHolder<T>, compose.MutableStateHolder<T> {
}
