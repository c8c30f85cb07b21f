// Stand-in: Compose UI unit class under its minified name w3.l_2; plain values for the renderer.
package w3;

public class l_2 {
   public l_2() {}
}
