// Stand-in: Compose foundation text selection class under its minified name j0.v0; plain values for the plain renderer.
package j0;

public class v0 {
   public Object a;
   public Object b;
   public v0() {}
}
