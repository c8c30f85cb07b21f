// Stand-in: androidx.compose.runtime.MutableIntState under another name (h1.h2_2); same object as h1.IntStateImpl.
package h1;

public interface h2_2 extends androidx.compose.runtime.MutableIntState {
}
