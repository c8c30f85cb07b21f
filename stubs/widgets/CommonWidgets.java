// Stand-in: Compose class under its minified name widgets.CommonWidgets; plain values for the renderer.
package widgets;

public class CommonWidgets {
   public CommonWidgets() {}
   public static Object actionButton(int a0, Object a1, Object a2, Object a3, boolean a4) { return null; }
   public static Object primaryIcon() { return null; }
}
