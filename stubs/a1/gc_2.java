// Stand-in: Compose material3 class under its minified name a1.gc_2; plain values for the renderer.
package a1;

public class gc_2 {
   public gc_2() {}
}
