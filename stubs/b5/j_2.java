// Stand-in: androidx.navigation3 NavEntryDecorator under its minified name b5.j_2: what runs when an entry is popped (a) and the content wrapped around each entry (b).
package b5;

public class j_2 {
   /** onPop(contentKey), or null. */
   public final Object a;
   /** decorate(entry, composer, changed). */
   public final Object b;

   public j_2(Object onPop, Object decorate) {
      this.a = onPop;
      this.b = decorate;
   }

   public j_2(Object decorate) {
      this(null, decorate);
   }
}
