// Stand-in: androidx.compose.runtime.MutableIntState under another name (app.runtime.CounterState); same object as h1.IntStateImpl.
package app.runtime;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
