// Stand-in: Compose foundation layout class under its minified name z.n1_2; plain values for the plain renderer.
package z;

public interface n1_2 {
}
