// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (h1.CompositionLocalMap); the same object as h1.j1_2.
package h1;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
