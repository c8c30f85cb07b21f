// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (composition.CompositionLocalMap); the same object as h1.j1_2.
package composition;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
