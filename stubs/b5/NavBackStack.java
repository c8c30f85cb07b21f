// Stand-in: androidx.navigation3 NavBackStack; the keys live in a SnapshotStateList (a), so composables that read the stack recompose when it changes.
package b5;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavBackStack extends AbstractList implements RandomAccess {
   /** The keys, bottom first. */
   public final SnapshotStateList a = new SnapshotStateList();

   public NavBackStack(Object... keys) {
      for (Object key : keys) {
         a.add(key);
      }
   }

   @Override
   public Object get(int index) {
      return a.get(index);
   }

   @Override
   public int size() {
      return a.size();
   }

   @Override
   public Object set(int index, Object element) {
      return a.set(index, element);
   }

   @Override
   public void add(int index, Object element) {
      a.add(index, element);
   }

   @Override
   public Object remove(int index) {
      return a.remove(index);
   }
}
