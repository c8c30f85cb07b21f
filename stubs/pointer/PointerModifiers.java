// Stand-in: Compose UI's Modifier.pointerInput(key, block) under the name pointer.PointerModifiers.withPointerInput the files give it; hands on to input.PointerKt.pointerInput (the plain renderer runs no pointer handlers).
package pointer;

public final class PointerModifiers {
   private PointerModifiers() {
   }

   public static uicore.Modifier2 withPointerInput(Object modifier, Object key, Object handler) {
      return input.PointerKt.pointerInput(modifier, key, handler);
   }
}
