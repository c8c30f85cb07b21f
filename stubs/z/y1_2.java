// Stand-in: Compose foundation RowKt (rowMeasurePolicy) under its minified name z.y1_2.
package z;

public class y1_2 {
      public Object e;

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
   public static z1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
      return new z1_2(2);
   }
   public y1_2() {}
}
