// Stand-in: androidx.collection.MutableScatterSet under the name objectsets.ObjectSet; hands on to a real one.
package objectsets;

import androidx.collection.MutableScatterSet;

public class ObjectSet {
   public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

   public boolean add(Object element) {
      return set.add(element);
   }
}
