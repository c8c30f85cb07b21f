// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (runtime.LocalsMap); the same object as h1.j1_2.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
