// Stand-in: Compose class under its minified name app.ui.layout.z0_2; plain values for the renderer.
package app.ui.layout;

public interface z0_2 {
   default Object a(Object a0, Object a1, Object a2) { return null; }
}
