// Stand-in: Compose material3 class under its minified name a1.gb_2; plain values for the renderer.
package a1;

public class gb_2 {
   public gb_2() {}
}
