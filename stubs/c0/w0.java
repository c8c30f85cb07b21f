// Stand-in: Compose foundation lazy grid class under its minified name c0.w0; plain values for the plain renderer.
package c0;

public class w0 {
   public int a;
   public w0() {}
   public Object a(int a0) { return null; }
}
