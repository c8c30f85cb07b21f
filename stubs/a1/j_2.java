// Stand-in: Compose material3 class under its minified name a1.j_2; plain values for the renderer.
package a1;

public class j_2 {
   public j_2() {}
}
