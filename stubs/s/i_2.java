// Stand-in: Compose foundation class under its minified name s.i_2; plain values for the plain renderer.
package s;

public class i_2 {
   public i_2() {}
   public i_2(Object a0, Object a1, Object a2, Object a3) {}
}
