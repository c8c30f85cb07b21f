// Stand-in: androidx.compose.runtime.MutableIntState under another name (ui.runtime.StateCounter); same object as h1.IntStateImpl.
package ui.runtime;

public interface StateCounter extends androidx.compose.runtime.MutableIntState {
}
