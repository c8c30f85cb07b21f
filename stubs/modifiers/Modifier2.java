// Stand-in: Compose class under its minified name modifiers.Modifier2; plain values for the renderer.
package modifiers;

public interface Modifier2 {
}
