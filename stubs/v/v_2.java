// Stand-in: Compose foundation's MapDraggableAnchors under its minified name v.v_2: the anchors and their positions.
package v;

public class v_2 {
   public final java.util.List keys;
   public final float[] positions;

   public v_2() {
      this(new java.util.ArrayList(), new float[0]);
   }

   public v_2(Object keys, float[] positions) {
      this.keys = (java.util.List) keys;
      this.positions = positions;
   }

   /** hasAnchorFor. */
   public boolean c(Object key) {
      return keys.contains(key);
   }

   public boolean hasAnchorFor(Object key) { return c(key); }

   /** positionOf: the anchor's position, NaN when there is none. */
   public float positionOf(Object key) {
      int i = keys.indexOf(key);
      return i < 0 ? Float.NaN : positions[i];
   }
}
