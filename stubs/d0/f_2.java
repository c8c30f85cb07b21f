// Stand-in: Compose foundation pager class under its minified name d0.f_2; plain values for the plain renderer.
package d0;

public class f_2 {
   public f_2() {}
}
