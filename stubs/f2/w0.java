// Stand-in: Compose UI graphics class under its minified name f2.w0; plain values for the plain renderer.
package f2;

public class w0 {
   public w0() {}
}
