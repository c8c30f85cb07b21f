// Stand-in: Compose UI unit class under the name w3.LayoutDirection the files give it; plain values for the plain renderer.
package w3;

public class LayoutDirection {
   public static w3.LayoutDirection Ltr = new w3.LayoutDirection();
   public LayoutDirection() {}
}
