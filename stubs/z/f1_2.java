// Stand-in: Compose foundation layout class under its minified name z.f1_2; plain values for the renderer.
package z;

public class f1_2 {
   public f1_2() {}
}
