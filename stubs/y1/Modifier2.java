// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.Modifier2; plain values for the renderer.
package y1;

public interface Modifier2 {
}
