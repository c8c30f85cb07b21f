// Stand-in: a movable-group data key of two parts under the minified name h1.q0_2.
package h1;

public final class q0_2 {
   public final Object a;
   public final Object b;

   public q0_2(Object a, Object b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof q0_2 && java.util.Objects.equals(a, ((q0_2) o).a) && java.util.Objects.equals(b, ((q0_2) o).b);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(a, b);
   }
}
