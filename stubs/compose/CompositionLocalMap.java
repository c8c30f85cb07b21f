// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (compose.CompositionLocalMap); the same object as h1.j1_2.
package compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
