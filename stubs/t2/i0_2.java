// Stand-in: Compose UI input pointer class under its minified name t2.i0_2; plain values for the plain renderer.
package t2;

public class i0_2 {
   public i0_2() {}
}
