// Stand-in: Compose foundation's outer style node (StyleOuterNode) under its real name: the inner node it links (v), its graphics layer (A) and the style's resolved insets (d1); the plain renderer lays out with views, so the node only keeps these values.
package androidx.compose.foundation.style;

public class StyleOuterNode extends y1.p_2 {
   /** The inner style node linked on attach. */
   public Object v;
   /** The graphics layer, made on first use. */
   public Object A;
   /** The resolved style: its insets and border width, in pixels. */
   public final ResolvedStyle style = new ResolvedStyle();
   /** Whether the inner node asked for a new measure since it was linked. */
   public boolean invalidated;

   /** The resolved style (the flags name the parts wanted; the stand-in keeps them all current). */
   public static ResolvedStyle d1(StyleOuterNode node, int flags) {
      return node.style;
   }

   /** invalidate: the inner node is linked, so the node measures again. */
   public void e1(boolean measure) {
      invalidated = measure;
   }

   /** The insets of a style: start (m), end (n), top (o), bottom (p), and the border width (u). */
   public static final class ResolvedStyle {
      public float m;
      public float n;
      public float o;
      public float p;
      public float u;
   }
}
