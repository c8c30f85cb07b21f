// Stand-in: Compose UI/foundation/material class under the name layout.RowKt the files give it; plain values for the plain renderer.
package layout;

public class RowKt {
   public RowKt() {}
   public static x2.z0_2 measurePolicy(Object a0, Object a1, Object a2, int a3) { return a0 instanceof x2.z0_2 ? (x2.z0_2) a0 : new x2.z0_2(); }
}
