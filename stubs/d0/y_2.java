// Stand-in: Compose foundation pager class under its minified name d0.y_2; plain values for the plain renderer.
package d0;

public class y_2 {
   public y_2() {}
}
