// Stand-in: androidx.navigation3 NavBackStackSerializer under its minified name c5.a_2 (element serializer, flags).
package c5;

public class a_2 {
   public final b_2 a;

   public a_2(b_2 elementSerializer, int flags) {
      this.a = elementSerializer;
   }
}
