// Stand-in: androidx.compose.runtime.MutableIntState under another name (runtime.CounterState); same object as h1.IntStateImpl.
package runtime;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
