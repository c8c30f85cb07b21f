// Stand-in: compose-ui TextAlign under its minified name v3.k_2; the alignment's int value (3 = Center), which the text stand-ins pass along.
package v3;

public final class k_2 {
   public final int a;

   public k_2(int value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof k_2 && ((k_2) other).a == this.a;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.a);
   }
}
