// Stand-in: Compose material3 adaptive class under its minified name e1.i_2; plain values for the plain renderer.
package e1;

public class i_2 {
   public i_2() {}
   public i_2(Object a0, Object a1) {}
}
