// Stand-in: Compose foundation interaction class under its minified name x.UnfocusEvent; plain values for the renderer.
package x;

public class UnfocusEvent {
   public UnfocusEvent() {}
   public UnfocusEvent(Object a0) {}
}
