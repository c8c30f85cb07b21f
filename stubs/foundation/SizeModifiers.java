// Stand-in: Compose UI/foundation/material class under the name foundation.SizeModifiers the files give it; plain values for the plain renderer.
package foundation;

public class SizeModifiers {
   public static foundation.ModifierScope fillMax = new foundation.ModifierScope();
   public SizeModifiers() {}
   /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults: size only styles, so the modifier is handed on. */
   public static <M> M sizeIn(M modifier, Object minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
      return modifier;
   }
}
