// Stand-in: Compose material3 class under its minified name a1.w0; plain values for the renderer.
package a1;

public class w0 {
   public w0() {}
   public w0(Object a0, Object a1, int a2) {}
}
