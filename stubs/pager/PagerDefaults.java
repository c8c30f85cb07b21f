// Stand-in for Compose foundation's pager snapping constants under the name pager.PagerDefaults the files give them.
package pager;

public final class PagerDefaults {
   private PagerDefaults() {}

   /** DefaultPositionThreshold: 56 dp, past which a released drag moves on to the next page. */
   public static final float SNAP_DISTANCE = 56f;
}
