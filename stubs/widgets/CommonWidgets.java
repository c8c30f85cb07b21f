// Stand-in: Compose UI/foundation/material class under the name widgets.CommonWidgets the files give it; plain values for the plain renderer.
package widgets;

public class CommonWidgets {
   public CommonWidgets() {}
   public static Object actionButton(int a0, Object a1, Object a2, Object a3, boolean a4) { z2.Elements.generic("widgets.CommonWidgets.actionButton", a0, a1, a2, a3, a4); z2.Elements.buttonCall("actionButton", a0, a1, a2, a3, a4); return null; }
   public static app.icons.IconPainter primaryIcon() { return new app.icons.IconPainter(); }
}
