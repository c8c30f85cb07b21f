// Stand-in: Compose material3 tokens class under its minified name g1.k0_2; plain values for the renderer.
package g1;

public class k0_2 {
   public k0_2() {}
}
