// Stand-in: Compose foundation's text selection gesture state under its minified name r0.c_2 (e0.f_2 kind 2's pointer block reads it); no selection in the plain renderer.
package r0;

public class c_2 {
   public c_2() {
   }
}
