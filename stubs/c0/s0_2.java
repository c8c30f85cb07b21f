// Stand-in: Compose foundation lazy grid class under its minified name c0.s0_2; plain values for the plain renderer.
package c0;

public class s0_2 {
   public s0_2() {}
   public Object getValue() { return null; }
}
