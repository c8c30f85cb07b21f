// Stand-in: Compose foundation layout class under its minified name z.b_2; plain values for the plain renderer.
package z;

public class b_2 {
   public b_2() {}
   public static y1.q_2 A(Object a0, float a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 B(Object a0, float a1, float a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 C(Object a0, Object a1, Object a2, int a3) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 D(Object a0, float a1, float a2, float a3, float a4) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 E(Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 F(Object a0, float a1, float a2, int a3) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 G(Object a0) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object K(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object L(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object d(float a0, float a1) { return null; }
   /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults): a horizontal LinearLayout holding the items. */
   public static void b(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
         Object content, Object composer, int changed, int defaults) {
      // FlowRow in this stub lays all items in one horizontal LinearLayout, which never wraps, and
      // it ignores the arrangements, alignment, maxItems and maxLines. Compose's FlowRow moves
      // items onto new rows when they do not fit.
      z2.Elements.emit(composer, "FlowRow", ctx -> {
         android.widget.LinearLayout l = new android.widget.LinearLayout(ctx);
         l.setOrientation(android.widget.LinearLayout.HORIZONTAL);
         return l;
      }, modifier, null, () -> z2.Elements.scoped(content, composer));
   }
   public static z.u1_2 e(float a0, float a1, float a2) { return new z.u1_2(); }
   public static Object f(int a0, float a1, int a2, float a3) { return null; }
   public static z.u1_2 g(float a0, float a1, float a2, float a3, float a4) { return new z.u1_2(); }
   public static Object h(Object a0, Object a1) { z2.Elements.spacer(a0, a1); return null; }
   public static Object j(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   /** calculateEndPadding(padding, direction): the padding stand-in holds no values. */
   public static float l(Object a0, Object a1) { return 0f; }
   public static float m(Object a0, Object a1) { return 0f; }
   public static y1.q_2 s(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object w(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static y1.q_2 x(Object a0, int a1, int a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 z(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
