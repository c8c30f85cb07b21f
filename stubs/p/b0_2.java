// Stand-in: Compose animation class under its minified name p.b0_2; plain values for the plain renderer.
package p;

public interface b0_2 {
}
