// Stand-in: Compose foundation interaction class under the name x.UnfocusEvent the files give it; plain values for the plain renderer.
package x;

public class UnfocusEvent {
   public UnfocusEvent() {}
   public UnfocusEvent(Object a0) {}
}
