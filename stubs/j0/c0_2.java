// Stand-in: Compose foundation text selection class under its minified name j0.c0_2; plain values for the plain renderer.
package j0;

public class c0_2 {
   public c0_2() {}
   public int ordinal() { return 0; }
}
