// Stand-in: Compose foundation text selection class under its minified name j0.l1_2; plain values for the plain renderer.
package j0;

public class l1_2 {
   public l1_2() {}
   public l1_2(Object a0) {}
}
