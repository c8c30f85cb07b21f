// Stand-in: Compose foundation text selection class under its minified name j0.o0_2; plain values for the plain renderer.
package j0;

public class o0_2 {
   public o0_2() {}
   public o0_2(int a0, int a1, int a2) {}
}
