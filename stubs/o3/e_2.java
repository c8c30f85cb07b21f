// Stand-in: Compose UI text font class under its minified name o3.e_2; plain values for the plain renderer.
package o3;

public class e_2 {
   public e_2() {}
}
