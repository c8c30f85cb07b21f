// Stand-in: Compose material3 class under its minified name a1.wa_2; plain values for the plain renderer.
package a1;

public class wa_2 {
   public wa_2() {}
}
