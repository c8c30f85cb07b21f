// Stand-in: Compose material3 class under its minified name a1.s_2; plain values for the renderer.
package a1;

public class s_2 {
   public s_2() {}
}
