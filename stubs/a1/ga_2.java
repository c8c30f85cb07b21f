// Stand-in: Compose material3 class under its minified name a1.ga_2; plain values for the renderer.
package a1;

public class ga_2 {
   public ga_2() {}
}
