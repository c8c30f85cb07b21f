// Stand-in: Compose foundation lazy grid class under its minified name c0.j1_2; plain values for the plain renderer.
package c0;

public class j1_2 {
   public j1_2() {}
   public j1_2(int a0, Object a1, Object a2) {}
}
