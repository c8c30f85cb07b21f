// Stand-in: Compose UI input pointer class under its minified name t2.y_2; plain values for the renderer.
package t2;

public class y_2 {
   public y_2() {}
}
