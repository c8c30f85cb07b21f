// Stand-in: Compose UI semantics class under its minified name h3.b0_2; a holds the delegated semantics properties (read, not used, by the plain renderer).
package h3;

public class b0_2 {
   public static kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];
   public b0_2() {}
}
