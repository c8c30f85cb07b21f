// Stand-in for Anchor (Compose runtime slot table) under the name timeline.Anchor: the group location it marks.
package timeline;

public class Anchor {
   /** location: the group index in the table. */
   public int location;

   public Anchor(int location) {
      this.location = location;
   }
}
