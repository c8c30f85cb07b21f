// Stand-in: Compose foundation's pager state under its minified name e0.c_2; plain values for the plain renderer.
package e0;

public class c_2 {
   /** The page count provider, as a state the pager's caller writes. */
   public Object G;
   public static s0.l_2 H = null;
   /** The scroll position (PagerScrollPosition); k is its nearest-range state. */
   public ScrollPosition d = new ScrollPosition();

   public static final class ScrollPosition {
      public final c0.s0_2 k = new c0.s0_2();
   }
   public c_2() {}
   public c_2(Object a0, Object a1, Object a2) {
      this.G = androidx.compose.runtime.d_2.j(a2);
   }
}
