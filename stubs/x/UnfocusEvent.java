// Stand-in: Compose foundation interaction class under its minified name x.UnfocusEvent; plain values for the renderer.
package x;

public class UnfocusEvent {
   public UnfocusEvent() {}
}
