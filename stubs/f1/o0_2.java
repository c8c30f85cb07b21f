// Stand-in: Compose material3 internal class under its minified name f1.o0_2; plain values for the plain renderer.
package f1;

public class o0_2 {
   public o0_2() {}
}
