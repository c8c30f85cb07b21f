// Stand-in: Compose UI/foundation/material class under the name material.Buttons the files give it; plain values for the plain renderer.
package material;

public class Buttons {
   public Buttons() {}
   public static Object ActionButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) { z2.Elements.generic("material.Buttons.ActionButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); z2.Elements.buttonCall("ActionButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); return null; }
   /** A chip-like button (selected, modifier, onClick, enabled, label, ...): shown as a button. */
   public static void button(Object... a) { z2.Elements.buttonCall("Chip", a); }
   /** An icon button (onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a button showing its content. */
   public static Object UserMenuContent(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) { z2.Elements.button(a6, "material.Buttons.UserMenuContent", a0, a1, (a8 & 4) != 0 || a2, a5); return null; }
}
