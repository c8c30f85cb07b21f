// Stand-in: Compose material3 class under its minified name a1.p3_2; plain values for the renderer.
package a1;

public class p3_2 {
   public p3_2() {}
}
