// Stand-in: Compose foundation pager class under its minified name d0.a0_2; plain values for the plain renderer.
package d0;

public class a0_2 {
   public a0_2() {}
}
