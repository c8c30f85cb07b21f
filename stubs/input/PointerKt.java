// Stand-in: Compose UI's Modifier.pointerInput(key, block) under the name input.PointerKt.pointerInput the files give it; the plain renderer runs no pointer handlers, so the modifier comes back as it was.
package input;

public final class PointerKt {
   private PointerKt() {
   }

   /** pointerInput(key1, block): the plain views take their clicks from the click modifiers. */
   public static y1.q_2 pointerInput(Object modifier, Object key, Object block) {
      return (y1.q_2) modifier;
   }
}
