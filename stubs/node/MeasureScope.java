// Stand-in: Compose UI's LayoutCoordinates under the name node.MeasureScope the files give it (the same as z2.f1_2); plain values for the plain renderer.
package node;

public class MeasureScope extends z2.f1_2 {
   /** isAttached */
   public boolean attached;

   public MeasureScope() {}

   /** findRootCoordinates: the plain renderer keeps no coordinate tree, so each stands as its own root. */
   public MeasureScope getRoot() { return this; }

   /** localBoundingBoxOf(other, clipBounds): the plain renderer measures nothing, so an empty rect. */
   public geometry.AnchorBounds lookupCoordinates(Object other, boolean clipBounds) { return new geometry.AnchorBounds(); }
}
