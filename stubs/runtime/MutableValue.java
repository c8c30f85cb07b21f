// Stand-in: androidx.compose.runtime.MutableState under another name (runtime.MutableValue); same object as h1.l2_2.
package runtime;

public interface MutableValue<T> extends h1.b1_2<T> {
}
