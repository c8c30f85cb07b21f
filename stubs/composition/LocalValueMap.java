// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (composition.LocalValueMap); the same object as h1.j1_2.
package composition;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
