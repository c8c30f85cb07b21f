// Stand-in: androidx.collection's empty scatter set under the name objectsets.ObjectSets.
package objectsets;

public final class ObjectSets {
   public static final ObjectSet empty = new ObjectSet();
}
