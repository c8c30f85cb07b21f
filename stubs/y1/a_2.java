// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.a_2; plain values for the renderer.
package y1;

public class a_2 {
   public a_2() {}
}
