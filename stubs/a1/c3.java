// Stand-in: Compose material3 class under its minified name a1.c3; plain values for the renderer.
package a1;

public class c3 {
   public c3() {}
}
