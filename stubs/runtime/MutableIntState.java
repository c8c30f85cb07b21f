// Stand-in: androidx.compose.runtime.MutableIntState under another name (runtime.MutableIntState); same object as h1.IntStateImpl.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
