// Stand-in: Compose foundation RowMeasurePolicy under its minified name z.z1_2.
package z;

public class z1_2 extends x2.z0_2 {
   public z1_2() {
      super(2);
   }

   public z1_2(int mode) {
      super(mode);
   }

   public Object c(Object a0, Object a1) {
      return null;
   }
}
