// Stand-in: Compose foundation lazy grid class under its minified name c0.j0_2; plain values for the plain renderer.
package c0;

public class j0_2 {
   public Object a;
   /** The item provider function. */
   public ie.a_2 b;
   public j0_2() {}
}
