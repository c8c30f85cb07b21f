// Stand-in: Compose foundation pager class under its minified name d0.g_2; plain values for the plain renderer.
package d0;

public interface g_2 {
}
