// Stand-in: Compose foundation pager class under its minified name d0.e_2; plain values for the plain renderer.
package d0;

public class e_2 {
   public e_2() {}
}
