// Stand-in: Compose class under its minified name material.ButtonStyles; plain values for the renderer.
package material;

public class ButtonStyles {
   public static layout.Insets contentPadding = new layout.Insets();
   public ButtonStyles() {}
   public static material.ButtonColorSet buttonColors(Object a0, Object a1, long a2, long a3, Object a4, int a5) { return a0 instanceof material.ButtonColorSet ? (material.ButtonColorSet) a0 : new material.ButtonColorSet(); }
}
