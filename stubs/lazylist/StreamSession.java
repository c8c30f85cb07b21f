// Stand-in for LazyListState (Compose foundation lazy) as ActionLambda kind 1 reads it: its scroll position's nearest-range state.
package lazylist;

public class StreamSession {
   public final Position position = new Position();

   public static class Position {
      /** The observed nearest item range (an IntRange). */
      public Object rangeState;
   }
}
