// Stand-in: Compose foundation layout class under its minified name z.a2_2; plain values for the plain renderer.
package z;

public interface a2_2 {
}
