// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (runtime.LocalMap); the same object as h1.j1_2.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
