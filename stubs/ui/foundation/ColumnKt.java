// Stand-in: Compose class under its minified name ui.foundation.ColumnKt; plain values for the renderer.
package ui.foundation;

public class ColumnKt {
   public ColumnKt() {}
   public static z.a0_2 column(Object a0, Object a1, Object a2, int a3) { return new z.a0_2(1); }
}
