// Stand-in: Compose class under its minified name ui.modifier.Modifier2; plain values for the renderer.
package ui.modifier;

public interface Modifier2 {
}
