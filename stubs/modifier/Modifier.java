// Stand-in: Compose class under its minified name modifier.Modifier; plain values for the renderer.
package modifier;

public interface Modifier {
}
