// Stand-in: Compose foundation text input class under its minified name m0.e_2; plain values for the renderer.
package m0;

public class e_2 {
   public e_2() {}
}
