// Stand-in: androidx.compose.runtime.MutableState under another name (app.runtime.StateValue); same object as h1.l2_2.
package app.runtime;

public interface StateValue<T> extends h1.b1_2<T> {
}
