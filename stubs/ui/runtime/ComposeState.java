// Stand-in: androidx.compose.runtime.MutableState under another name (ui.runtime.ComposeState); same object as h1.l2_2.
package ui.runtime;

public interface ComposeState<T> extends h1.b1_2<T> {
}
