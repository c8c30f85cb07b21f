// Stand-in: Compose UI text class under its minified name k3.r0_2; plain values for the plain renderer.
package k3;

public interface r0_2 {
}
