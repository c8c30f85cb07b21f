// Stand-in: Compose material3 internal class under its minified name f1.e0_2; plain values for the plain renderer.
package f1;

public class e0_2 {
   public boolean u;
   public e0_2() {}
}
