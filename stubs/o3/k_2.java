// Stand-in: Compose UI text font class under its minified name o3.k_2; plain values for the renderer.
package o3;

public class k_2 {
   public k_2() {}
}
