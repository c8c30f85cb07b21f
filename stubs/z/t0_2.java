// Stand-in: Compose foundation layout class under its minified name z.t0_2; plain values for the plain renderer.
package z;

public interface t0_2 {
}
