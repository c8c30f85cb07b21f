// Stand-in: Compose UI/foundation/material class under the name ui.foundation.ColumnKt the files give it; plain values for the plain renderer.
package ui.foundation;

public class ColumnKt {
   public ColumnKt() {}
   public static z.a0_2 column(Object a0, Object a1, Object a2, int a3) { return new z.a0_2(1); }
}
