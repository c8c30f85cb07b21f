// Stand-in: Compose material3 internal class under its minified name f1.w_2; plain values for the plain renderer.
package f1;

public class w_2 {
   public w_2() {}
}
