// Stand-in: Compose UI/foundation/material class under the name compose.layout.ColumnLayouts the files give it; plain values for the plain renderer.
package compose.layout;

public class ColumnLayouts {
   public ColumnLayouts() {}
   public static z.a0_2 columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new z.a0_2(1); }
}
