// Stand-in helper: reads a public slot (any, any2, any3, any4) of a merged holder passed as Object.
package holder;

public final class Slots {
   private Slots() {
   }

   public static Object get(Object holder, String name) {
      try {
         return holder.getClass().getField(name).get(holder);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
