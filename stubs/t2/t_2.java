// Stand-in: Compose UI input pointer class under its minified name t2.t_2; plain values for the renderer.
package t2;

public class t_2 {
   public t_2() {}
}
