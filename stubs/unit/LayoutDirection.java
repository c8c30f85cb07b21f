// Stand-in: Compose UI/foundation/material class under the name unit.LayoutDirection the files give it; plain values for the plain renderer.
package unit;

public class LayoutDirection {
   public static Object Ltr = new Object();
   public LayoutDirection() {}
}
