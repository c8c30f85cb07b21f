// Stand-in: Compose class under its minified name measure.LayoutPolicy; plain values for the renderer.
package measure;

public interface LayoutPolicy {
}
