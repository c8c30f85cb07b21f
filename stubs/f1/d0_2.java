// Stand-in: Compose material3 internal class under its minified name f1.d0_2; plain values for the plain renderer.
package f1;

public class d0_2 {
   public Object a;
   public d0_2() {}
}
