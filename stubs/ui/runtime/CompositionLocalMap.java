// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (ui.runtime.CompositionLocalMap); the same object as h1.j1_2.
package ui.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
