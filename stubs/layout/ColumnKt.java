// Stand-in: Compose UI/foundation/material class under the name layout.ColumnKt the files give it; plain values for the plain renderer.
package layout;

public class ColumnKt {
   public ColumnKt() {}
   public static z.a0_2 columnMeasure(Object a0, Object a1, Object a2, int a3) { return new z.a0_2(1); }
   public static z.a0_2 columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new z.a0_2(1); }
   public static z.a0_2 columnPolicy(Object a0, Object a1, Object a2, int a3) { return new z.a0_2(1); }
}
