// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under its minified name w1.s_2; a map view of a real SnapshotStateMap (reads and writes are snapshot-observed).
package w1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class s_2<K, V> extends AbstractMap<K, V> {
   final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();
   /** The keys. */
   public final n_2<K> c = new n_2<>(real);

   public s_2() {
   }

   @Override
   public V get(Object key) {
      return real.get(key);
   }

   @Override
   public boolean containsKey(Object key) {
      return real.containsKey(key);
   }

   @Override
   public V put(K key, V value) {
      return real.put(key, value);
   }

   @Override
   public V remove(Object key) {
      return real.remove(key);
   }

   @Override
   public void clear() {
      real.clear();
   }

   @Override
   public int size() {
      return real.size();
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      return real.entrySet();
   }

   @Override
   public Set<K> keySet() {
      return c;
   }
}
