// Stand-in: Compose UI graphics vector class under its minified name m2.e_2; plain values for the renderer.
package m2;

public class e_2 {
   public e_2() {}
}
