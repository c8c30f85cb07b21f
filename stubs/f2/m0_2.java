// Stand-in: Compose UI graphics class under its minified name f2.m0_2; plain values for the renderer.
package f2;

public class m0_2 {
   public m0_2() {}
}
