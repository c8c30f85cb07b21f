// Stand-in: Compose UI unit class under its minified name w3.f_2; plain values for the renderer.
package w3;

public class f_2 {
   public f_2() {}
}
