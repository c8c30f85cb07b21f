// Stand-in: Compose animation class under its minified name p.l_2; plain values for the plain renderer.
package p;

public interface l_2 {
}
