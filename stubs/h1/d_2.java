// Stand-in: the Composer.Empty marker type under its minified name h1.d_2.
package h1;

public final class d_2 {
   d_2() {
   }

   @Override
   public String toString() {
      return "Empty";
   }
}
