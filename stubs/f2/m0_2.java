// Stand-in: Compose UI graphics class under its minified name f2.m0_2; plain values for the plain renderer.
package f2;

public class m0_2 {
   public f2.k_2 f;
   public m0_2() {}
}
