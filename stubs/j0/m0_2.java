// Stand-in: Compose foundation text selection class under its minified name j0.m0_2; plain values for the plain renderer.
package j0;

public class m0_2 {
   public m0_2() {}
}
