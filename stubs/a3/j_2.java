// Stand-in: Compose UI platform class under its minified name a3.j_2; plain values for the plain renderer.
package a3;

public class j_2 extends a3.q1_2 {
   public j_2() {}
   public Object b(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
