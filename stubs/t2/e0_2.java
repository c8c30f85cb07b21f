// Stand-in: Compose UI input pointer class under its minified name t2.e0_2; plain values for the renderer.
package t2;

public class e0_2 {
   public e0_2() {}
}
