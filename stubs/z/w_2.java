// Stand-in: Compose foundation layout class under its minified name z.w_2; plain values for the renderer.
package z;

public interface w_2 {
}
