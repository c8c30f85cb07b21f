// Stand-in: Compose material3 adaptive class under its minified name e1.d_2; plain values for the plain renderer.
package e1;

public class d_2 {
   public d_2() {}
}
