// Stand-in: Compose class under its minified name ui.overlay.Dispatcher; plain values for the renderer.
package ui.overlay;

public class Dispatcher {
   public Dispatcher() {}
   public Object dispatch(Object a0, Object a1, int a2) { return null; }
}
