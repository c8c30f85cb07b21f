// Stand-in: androidx.window.core.layout WindowSizeClass under its minified name u5.a_2: the width (a) and height (b) breakpoints in dp that the window reaches.
package u5;

public class a_2 {
   /** The width breakpoint from which a window counts as expanded (dp). */
   public static int c = 840;
   public final float a;
   public final float b;

   public a_2(float widthDp, float heightDp) {
      this.a = widthDp;
      this.b = heightDp;
   }
}
