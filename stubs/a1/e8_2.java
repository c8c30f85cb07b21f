// Stand-in: Compose material3 class under its minified name a1.e8_2; plain values for the renderer.
package a1;

public class e8_2 {
   public e8_2() {}
}
