// Stand-in for a list state with its entries, a snapshot of its items and a removal listener (library internal; TaskDispatchAction kind 17 notifies it).
package liststate;

public class ListState {
   public final java.util.List<Object> entries = new java.util.ArrayList<>();
   public Snapshot snapshot = new Snapshot();
   public Listener listener;

   public static class Snapshot {
      public Object items = new java.util.ArrayList<>();
   }

   public interface Listener {
      void notifyRemoved();
   }
}
