// Stand-in: Compose foundation pager class under its minified name d0.z_2; plain values for the plain renderer.
package d0;

public class z_2 {
   public Object c;
   /** The state's Saver: the plain renderer keeps no scroll position, so nothing is saved; a saved [indices, offsets] pair restores a state. */
   public static app.saveable.Saver x = new app.saver.LambdaSaver((scope, state) -> null,
         saved -> new z_2((int[]) ((java.util.List) saved).get(0), (int[]) ((java.util.List) saved).get(1)));
   public z_2() {}
   public z_2(int[] a0, int[] a1) {}

   /** scrollToItem(index, scrollOffset): the plain renderer shows every item, so there is nothing to scroll. */
   public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
