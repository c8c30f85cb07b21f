// Stand-in: Compose material3 adaptive class under its minified name e1.h_2; plain values for the plain renderer.
package e1;

public class h_2 {
   public Object a;
   public java.util.ArrayList f;
   public java.util.ArrayList h;
   /** the panes shown beside this one; b is the second pane, or null */
   public td.k_2 j;
   public h_2() {}
   public Object a(Object a0, Object a1, int a2) { return a0 instanceof y1.q_2 ? a0 : null; }
   public c1.p2_2 c(Object a0) { return a0 instanceof c1.p2_2 ? (c1.p2_2) a0 : new c1.p2_2(); }
}
