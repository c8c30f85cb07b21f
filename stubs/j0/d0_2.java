// Stand-in: Compose foundation text selection class under its minified name j0.d0_2; plain values for the plain renderer.
package j0;

public class d0_2 {
   public static j0.d0_2 None = new j0.d0_2();
   public d0_2() {}
}
