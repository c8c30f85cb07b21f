// Stand-in: androidx.compose.runtime.ProvidedValue under its minified name h1.m1_2; a local and the value it gets.
package h1;

public final class m1_2 {
   public final Object local;
   public final Object value;

   public m1_2(Object local, Object value) {
      this.local = local;
      this.value = value;
   }
}
