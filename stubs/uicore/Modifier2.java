// Stand-in: Compose class under its minified name uicore.Modifier2; plain values for the renderer.
package uicore;

public interface Modifier2 {
}
