// Stand-in: Compose UI input pointer class under its minified name t2.y_2; plain values for the plain renderer.
package t2;

public interface y_2 {
}
