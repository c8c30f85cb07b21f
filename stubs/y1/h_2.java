// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.h_2; plain values for the plain renderer.
package y1;

public class h_2 {
   public h_2() {}
}
