// Stand-in: Compose material3 class under its minified name a1.c0_2; plain values for the renderer.
package a1;

public class c0_2 {
   public c0_2() {}
}
