// Stand-in: Compose UI/foundation/material class under the name material.ButtonStyles the files give it; plain values for the plain renderer.
package material;

public class ButtonStyles {
   public static layout.Insets contentPadding = new layout.Insets();
   public ButtonStyles() {}
   public static material.ButtonColorSet buttonColors(Object a0, Object a1, long a2, long a3, Object a4, int a5) { return a0 instanceof material.ButtonColorSet ? (material.ButtonColorSet) a0 : new material.ButtonColorSet(); }
}
