// Stand-in: Compose foundation class under its minified name s.o0_2; plain values for the plain renderer.
package s;

public class o0_2 {
   public o0_2() {}
   public boolean L(Object a0) { return false; }
   public boolean K0(Object a0) { return false; }
}
