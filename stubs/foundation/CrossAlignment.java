// Stand-in: Compose UI/foundation/material class under the name foundation.CrossAlignment the files give it; plain values for the plain renderer.
package foundation;

public class CrossAlignment {
   /** -1 start, 0 centre, 1 end. */
   public float bias = -1f;
   public CrossAlignment() {}
   /** The offset of content of the given size inside space (the layout direction, the placeable and its alignment line play no part here). */
   public int align(int space, int size, Object direction, Object placeable, int beforeLine) { return Math.round((space - size) / 2.0f * (1 + bias)); }
}
