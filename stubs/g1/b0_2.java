// Stand-in: Compose material3 tokens class under its minified name g1.b0_2; plain values for the renderer.
package g1;

public class b0_2 {
   public b0_2() {}
}
