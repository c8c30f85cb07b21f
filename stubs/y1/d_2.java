// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.d_2; plain values for the plain renderer.
package y1;

public class d_2 {
   public d_2() {}
}
