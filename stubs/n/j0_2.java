// Stand-in: androidx.collection.MutableScatterMap under its minified name n.j0_2; hands on to the real map.
package n;

public class j0_2 {
   public long[] a;
   public Object[] b;
      public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);

   public j0_2() {
   }

   public j0_2(int capacity) {
   }

   /** get. */
   public final Object g(Object key) {
      return map.get(key);
   }

   /** set. */
   public final void m(Object key, Object value) {
      map.set(key, value);
   }

   /** remove. */
   public final Object k(Object key) {
      return map.remove(key);
   }

   /** clear. */
   public final void a() {
      map.clear();
   }
}
