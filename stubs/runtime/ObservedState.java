// Stand-in: androidx.compose.runtime.MutableState under another name (runtime.ObservedState); same object as h1.l2_2.
package runtime;

public interface ObservedState<T> extends h1.b1_2<T> {
}
