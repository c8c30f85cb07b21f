// Stand-in: Compose UI node layer class under its minified name z2.x0; plain values for the renderer.
package z2;

public class x0 {
   public x0() {}
}
