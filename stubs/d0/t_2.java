// Stand-in: Compose foundation pager class under its minified name d0.t_2 (b: the ScrollScope it scrolls through, v.h2_2); plain values for the plain renderer.
package d0;

public class t_2 {
   public v.h2_2 b;
   public t_2() {}
}
