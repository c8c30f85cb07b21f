// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.p_2; plain values for the renderer.
package y1;

public class p_2 {
   public p_2() {}
}
