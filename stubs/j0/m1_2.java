// Stand-in: Compose foundation text selection class under its minified name j0.m1_2; plain values for the renderer.
package j0;

public class m1_2 {
   public m1_2() {}
}
