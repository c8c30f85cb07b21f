// Stand-in for the pointer handler of a Compose foundation press/drag gesture modifier under the name gestures.DragHandler the files give it: it would track presses on the interaction source; the plain renderer runs no pointer handlers, so it handles nothing.
package gestures;

public class DragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
   public final Object scope;
   public final Object press;
   public final Object interactions;
   public final Object gesture;

   public DragHandler(Object scope, Object press, Object interactions, Object gesture) {
      this.scope = scope;
      this.press = press;
      this.interactions = interactions;
      this.gesture = gesture;
   }
}
