// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.b_2; plain values for the renderer.
package y1;

public class b_2 {
   public b_2() {}
}
