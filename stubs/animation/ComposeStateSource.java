// Stand-in: androidx.compose.runtime.MutableState under the name animation.ComposeStateSource the files give it; the same kind of object as composition.ComposeState.
package animation;

public interface ComposeStateSource<T> extends composition.ComposeState<T> {
}
