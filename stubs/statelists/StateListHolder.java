// Stand-in for the holder of a snapshot state list (library internal; TaskDispatchAction kind 7 builds it around a copy of its entries).
package statelists;

public class StateListHolder<T> {
   public final androidx.compose.runtime.snapshots.SnapshotStateList<T> list;

   public StateListHolder(androidx.compose.runtime.snapshots.SnapshotStateList<T> list) {
      this.list = list;
   }
}
