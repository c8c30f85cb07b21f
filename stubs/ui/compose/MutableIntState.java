// Stand-in: androidx.compose.runtime.MutableIntState under another name (ui.compose.MutableIntState); same object as h1.IntStateImpl.
package ui.compose;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
