// Stand-in: Compose material3 internal class under its minified name f1.a0_2; plain values for the plain renderer.
package f1;

public class a0_2 {
   public a0_2() {}
}
