// Stand-in: Compose UI unit class under its minified name w3.LayoutDirection; plain values for the renderer.
package w3;

public class LayoutDirection {
   public static w3.LayoutDirection Ltr = new w3.LayoutDirection();
   public LayoutDirection() {}
}
