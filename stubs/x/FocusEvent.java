// Stand-in: Compose foundation interaction class under the name x.FocusEvent the files give it; plain values for the plain renderer.
package x;

public class FocusEvent {
   public FocusEvent() {}
}
