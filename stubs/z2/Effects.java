// Stand-in: Compose UI node layer class under the name z2.Effects the files give it; plain values for the plain renderer.
package z2;

public class Effects {
   public Effects() {}
   public static Object createScope(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   /** The layout node a modifier node sits on (requireLayoutNode), with its semantics to refresh. */
   public static final class LayoutNodeRef {
      public final Object node;
      public int semanticsInvalidations;
      public LayoutNodeRef(Object node) { this.node = node; }
      public void refreshSemantics() { semanticsInvalidations++; }
   }
   public static LayoutNodeRef layoutNodeOf(Object a0) { return new LayoutNodeRef(a0); }
   public static Object notifyAncestors(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object observe(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
