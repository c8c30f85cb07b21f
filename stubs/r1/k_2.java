// Stand-in: the remember-observer bookkeeping of a composition (RememberEventDispatcher) under the minified name r1.k_2; keeps what it is given.
package r1;

public class k_2 {
   /** Pending released values. */
   public n.k0_2 h;
   /** Forgotten values, in order. */
   public final Values f = new Values();
   /** Remembered holders, in order. */
   public final java.util.List<Object> e = new java.util.ArrayList<>();

   /** Records a remembered holder. */
   public void e(h1.y1_2 holder) {
      e.add(holder);
   }

   /** An ordered list of values. */
   public static final class Values {
      public final java.util.List<Object> a = new java.util.ArrayList<>();

      /** add. */
      public void b(Object value) {
         a.add(value);
      }
   }
}
