// Stand-in: Compose foundation text selection class under its minified name j0.w0; plain values for the plain renderer.
package j0;

public class w0 {
   public static j0.w0 Autofill = new j0.w0();
   public w0() {}
}
