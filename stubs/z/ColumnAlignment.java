// Stand-in: Compose foundation layout class under the name z.ColumnAlignment the files give it; plain values for the plain renderer.
package z;

public interface ColumnAlignment {
}
