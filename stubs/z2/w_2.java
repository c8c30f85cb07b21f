// Stand-in: Compose UI node layer class under its minified name z2.w_2; plain values for the renderer.
package z2;

public class w_2 {
   public w_2() {}
}
