// Stand-in: Compose foundation ColumnMeasurePolicy under its minified name z.a0_2.
package z;

public class a0_2 extends x2.z0_2 {
   public a0_2() {
      super(1);
   }

   public a0_2(int mode) {
      super(mode);
   }
}
