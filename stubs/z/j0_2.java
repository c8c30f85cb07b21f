// Stand-in: Compose foundation layout class under its minified name z.j0_2; plain values for the renderer.
package z;

public interface j0_2 {
}
