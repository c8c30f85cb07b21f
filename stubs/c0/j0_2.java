// Stand-in: Compose foundation lazy grid class under its minified name c0.j0_2; plain values for the plain renderer.
package c0;

public class j0_2 {
   public Object a;
   public Object b;
   public j0_2() {}
}
