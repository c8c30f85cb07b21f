// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.q_2; plain values for the renderer.
package y1;

public class q_2 {
   public q_2() {}
}
