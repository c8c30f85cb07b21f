// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.i_2; plain values for the plain renderer.
package y1;

public class i_2 {
   public i_2() {}
}
