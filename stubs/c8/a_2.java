// Stand-in: Compose UI unit helpers class under its minified name c8.a_2; plain values for the renderer.
package c8;

public class a_2 {
   public a_2() {}
}
