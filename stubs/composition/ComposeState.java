// Stand-in: androidx.compose.runtime.MutableState under another name (composition.ComposeState); same object as h1.l2_2.
package composition;

public interface ComposeState<T> extends h1.b1_2<T> {
}
