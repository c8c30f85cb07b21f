// Stand-in: Compose foundation lazy class under its minified name b0.b_2; plain values for the plain renderer.
package b0;

public interface b_2 {
}
