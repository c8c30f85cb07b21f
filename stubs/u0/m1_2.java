// Stand-in: Compose foundation text class under its minified name u0.m1_2; plain values for the renderer.
package u0;

public class m1_2 {
   public m1_2() {}
}
