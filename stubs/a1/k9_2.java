// Stand-in: Compose material3 class under its minified name a1.k9_2; plain values for the renderer.
package a1;

public class k9_2 {
   public k9_2() {}
}
