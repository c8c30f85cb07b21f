// Stand-in: the snapshot-flow read tracker of the Compose runtime under the minified name h1.a1_2 (lock a_4; observed b; pending c, d).
package h1;

public class a1_2 {
   public final Object a_4 = new Object();
   public final n.j0_2 b = new n.j0_2();
   public final java.util.List<Object> c = new java.util.ArrayList<>();
   public final n.k0_2 d = new n.k0_2();
}
