// Stand-in: the key set of a SnapshotStateMap under its minified name w1.n_2.
package w1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractSet;
import java.util.Iterator;

public class n_2<K> extends AbstractSet<K> {
   private final SnapshotStateMap<K, ?> map;

   n_2(SnapshotStateMap<K, ?> map) {
      this.map = map;
   }

   @Override
   public Iterator<K> iterator() {
      return map.keySet().iterator();
   }

   @Override
   public int size() {
      return map.size();
   }

   @Override
   public boolean remove(Object key) {
      return map.keySet().remove(key);
   }
}
