// Stand-in: Compose UI unit class under its minified name w3.k_2; plain values for the renderer.
package w3;

public class k_2 {
   public k_2() {}
}
