// Stand-in: Compose foundation interaction class under its minified name x.FocusEvent; plain values for the renderer.
package x;

public class FocusEvent {
   public FocusEvent() {}
}
