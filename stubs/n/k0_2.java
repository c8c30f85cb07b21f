// Stand-in: androidx.collection.MutableScatterSet under its minified name n.k0_2; hands on to the real set and shows its slot arrays under the names the callers scan (a metadata, b elements).
package n;

public class k0_2 {
      public final androidx.collection.MutableScatterSet<Object> set;
   /** The real set's control bytes (metadata). */
   public long[] a;
   /** The real set's slots (elements). */
   public Object[] b;

   public k0_2() {
      this(new androidx.collection.MutableScatterSet<>(6));
   }

   public k0_2(int capacity) {
      this(new androidx.collection.MutableScatterSet<>(capacity));
   }

   private k0_2(androidx.collection.MutableScatterSet<Object> set) {
      this.set = set;
      sync();
   }

   private void sync() {
      a = set.metadata;
      b = set.elements;
   }

   /** add. */
   public final boolean a(Object element) {
      boolean added = set.add(element);
      sync();
      return added;
   }

   /** clear. */
   public final void b() {
      set.clear();
      sync();
   }

   /** plusAssign (add). */
   public final void j(Object element) {
      set.add(element);
      sync();
   }

   /** minusAssign (remove). */
   public final void i(Object element) {
      set.remove(element);
      sync();
   }

   /** remove. */
   public final boolean k(Object element) {
      boolean removed = set.remove(element);
      sync();
      return removed;
   }

   /** contains. */
   public final boolean c(Object element) {
      return set.contains(element);
   }

   /** isEmpty. */
   public final boolean e() {
      return set.isEmpty();
   }

   public final int size() {
      return set.getSize();
   }
}
