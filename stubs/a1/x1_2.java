// Stand-in: Compose material3 class under its minified name a1.x1_2; plain values for the renderer.
package a1;

public class x1_2 {
   public x1_2() {}
}
