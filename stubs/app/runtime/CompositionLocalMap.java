// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (app.runtime.CompositionLocalMap); the same object as h1.j1_2.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
