// Stand-in: Compose foundation layout class under its minified name z.ColumnAlignment; plain values for the renderer.
package z;

public interface ColumnAlignment {
}
